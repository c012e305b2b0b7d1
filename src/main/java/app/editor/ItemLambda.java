/*
 * Serves two composable slots chosen by kind, reusing the same three Object fields for different
 * values. Kind 0 is a lazy-list item for the note body. It builds a tagged, padded modifier bound
 * to a focus requester and to NoteEditLambda kind 1, which reacts to focus changes. It then shows
 * ContentCard for the text state with the body hint and the body text style from the current
 * typography. Kind 1 is a modifier factory that returns a clickable modifier. That modifier uses
 * the ambient indication and the stored enabled flag, label, role and callback.
 */
package app.editor;

import com.midario.brarevan.R;
import compose.ComposeHelpers;
import extensions.ModifierExtensions;
import focus.FocusRequester;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import indication.Indication;
import indication.IndicationFactory;
import interaction.MutableInteractionSource;
import material.Typography;
import material.TypographyLocals;
import res.Resources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import saving.StateSaver;
import semantics.Role;
import text.TextStyle;
import textstate.TextFieldState;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Interop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ItemLambda extends Lambda implements Function3 {
    /**
     * Holds the FocusRequester for kind 0 or the click label for kind 1.
     */
    public final Object flag;
    /**
     * Holds the TextFieldState for kind 0 or the Role for kind 1.
     */
    public final Object target;
    public final boolean enabled;
    /**
     * Holds the NoteEditorViewModel for kind 0 or the click callback for kind 1. The casts in
     * invoke assume the constructor matched the kind.
     */
    public final Object onClick;
    public final int kind;

    public ItemLambda(FocusRequester focusRequester, TextFieldState textState, boolean enabled, NoteEditorViewModel viewModel) {
        super(3);
        this.kind = 0;
        this.flag = focusRequester;
        this.target = textState;
        this.enabled = enabled;
        this.onClick = viewModel;
    }

    public ItemLambda(boolean enabled, String label, Role role, Function0 onClick) {
        super(3);
        this.kind = 1;
        this.enabled = enabled;
        this.flag = label;
        this.target = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object value, Object p2, Object p3) {
        final Object flag = this.flag;
        final Object onClick = this.onClick;
        final Object target = this.target;
        switch (this.kind) {
            case 0: {
                final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) value;
                final Composer composer = (Composer) p2;
                final int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl;
                // Skips the item when the flags show no change and the composer allows it, which
                // leaves the previous card in place.
                if ((changedFlags & 0x51) == 0x10 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    final Modifier modifier = androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.b(
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(
                                    ModifierExtensions.withLocals(composer,
                                            androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "note_body_input"))
                                            .then(androidx.compose.foundation.layout.d_2.a), 0.0F, 0.0F, 0.0F, 10, 7), 20, 0.0F, 2),
                            (FocusRequester) flag), new NoteEditLambda((NoteEditorViewModel) onClick, 1));
                    final String hint = Resources.stringResource(composer, R.string.note_body_hint);
                    final CompositionLocal localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The style is read from the composition local, so a typography change reaches
                    // the card on the next recomposition.
                    final TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(localTypography)).bodyStyle;
                    final StateSaver saver = TextFieldState.saver;
                    Interop.ContentCard((TextFieldState) target, hint, 0L, textStyle, this.enabled, false, modifier, 2, null, null, composer, 12582920);
                }
                return Unit.INSTANCE;
            }

            default: {
                final Modifier modifier = (Modifier) value;
                final Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each inner branch opens and closes its own replace group inside this one.
                composerImpl.startReplaceGroup(-756081143);
                final Indication indication = (Indication) composerImpl.consume(androidx.compose.foundation.e_2.a);
                MutableInteractionSource interactionSource;
                // When the indication is an IndicationFactory, null is passed as the interaction
                // source. Otherwise one is remembered across recompositions, so its instance stays
                // the same.
                if (indication instanceof IndicationFactory) {
                    composerImpl.startReplaceGroup(617140216);
                    composerImpl.end(false);
                    interactionSource = null;
                } else {
                    composerImpl.startReplaceGroup(617248189);
                    final Object remembered = composerImpl.rememberedValue();
                    interactionSource = (MutableInteractionSource) (remembered == Composers.EMPTY ? ComposeHelpers.rememberInteractionSource(composerImpl) : remembered);
                    composerImpl.end(false);
                }
                final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                final Role role = (Role) target;
                final Function0 function = (Function0) onClick;
                final Modifier clickable = androidx.compose.foundation.a_2.d(companion, interactionSource, indication, this.enabled, (String) flag, role, function);
                // Closes the group opened at the top of this branch before returning the modifier.
                composerImpl.end(false);
                return clickable;
            }
        }
    }
}
