/*
 * Copies a crash report, made of title and body, to the clipboard, then shows a short toast using
 * the copied string resource.
 */
package app.crash.ui;

import com.midario.brarevan.R;

import G0.s0_2;

import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyErrorAction extends Lambda implements Function0 {

    public final int variant;
    public final s0_2 clipboard;
    public final String title;
    public final String body;
    public final Context context;

    public CopyErrorAction(s0_2 clipboard, String title, String body, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.clipboard = clipboard;
        this.title = title;
        this.body = body;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Both branches run identical code, so the value of variant does not change what happens.
        switch (this.variant) {
            case 0:
                {
                    // The clipboard text is the title, a blank line, then the body. For example,
                    // title "Crash" and body "trace" give "Crash\n\ntrace".
                    O0.f_2 text = new O0.f_2(this.title + "\n\n" + this.body, null, 6);
                    this.clipboard.b(text);
                    // The toast is shown only after the clipboard call returns, so an exception
                    // from b skips it.
                    Toast.makeText(this.context, this.context.getText(R.string.copied), Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
            default:
                {
                    O0.f_2 text = new O0.f_2(this.title + "\n\n" + this.body, null, 6);
                    this.clipboard.b(text);
                    Toast.makeText(this.context, this.context.getText(R.string.copied), Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
        }
    }
}
