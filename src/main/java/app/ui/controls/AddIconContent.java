/*
 * Draws an icon inside a button body, labelled with the R.string.add text and tinted with the
 * theme's text colour. invoke casts its three arguments and checks that the receiver is not null.
 * It then either draws through v0_2.b or, when the mask and composer allow skipping, calls N on
 * the composer instead.
 */
package app.ui.controls;

import com.midario.brarevan.R;

import S.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import y.k0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body for a button slot taking a k0_2 receiver, a composer and a change mask. It holds no state,
 * so the single INSTANCE is shared by every caller.
 */
public final class AddIconContent extends Lambda implements Function3 {

    /**
     * The arity of 3 matches the three parameters of invoke.
     */
    public static final AddIconContent INSTANCE = new AddIconContent(3);

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        k0_2 scope = (k0_2) receiver;
        U.m_2 composer = (U.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws a NullPointerException naming $this$Button when the receiver is null, before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skipped only when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) != 16 || !((U.q_2) composer).A()) {
            t0.f_2 icon = Y6.H_2.I();
            String description = x0.c_2.K(composer, R.string.add);
            U.q_2 composerImpl = (U.q_2) composer;
            // The k() lookup of the theme colours sits between U(-379339562) and r(false), the
            // same pair used at every such lookup in these files.
            composerImpl.U(-379339562);
            app.ui.theme.ContentColors colors = (app.ui.theme.ContentColors) composerImpl.k(app.ui.theme.ContentColorsKt.LocalContentColors);
            composerImpl.r(false);
            v0_2.b(icon, description, null, colors.text, composer, 0, 4);
        } else {
            ((U.q_2) composer).N();
        }
        return Unit.INSTANCE;
    }

    public AddIconContent(int arity) {
        super(arity);
    }
}
