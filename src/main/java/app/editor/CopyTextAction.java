/*
 * Copies note text to the clipboard through the view model, and variant chooses which text is
 * copied and whether it is escaped. Variant 0 copies textSource.A() after
 * TextHelperCompanion.escape, variant 1 copies textSource.z() as is, and any other value copies
 * textSource.A() without escaping. Each call reads the text at that moment and returns Unit.
 */
package app.editor;

import android.content.Context;

import com.midario.brarevan.helpers.TextHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import text.TextHelperCompanion;

public final class CopyTextAction extends Lambda implements Function0 {
    public final int variant;
    public final NoteEditorViewModel viewModel;
    public final Context context;
    /**
     * Queried on every invoke rather than at construction, so each copy uses what A() or z()
     * returns at that time.
     */
    public final T5.o_2 textSource;

    public CopyTextAction(NoteEditorViewModel viewModel, Context context, T5.o_2 textSource, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
        this.textSource = textSource;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    TextHelperCompanion companion = TextHelper.Companion;
                    String text = textSource.A();
                    companion.getClass();
                    String escaped = TextHelperCompanion.escape(text);
                    viewModel.copyToClipboard(context, escaped);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = textSource.z();
                    viewModel.copyToClipboard(context, text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = textSource.A();
                    viewModel.copyToClipboard(context, text);
                    return Unit.INSTANCE;
                }
        }
    }
}
