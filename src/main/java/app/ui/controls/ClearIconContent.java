/*
 * Draws an icon as a two-argument content body, labelled with the R.string.clear text and tinted
 * with the theme's secondaryText colour. It holds no fields, so one shared INSTANCE serves every
 * caller. invoke reads the colours between U(-379339562) and r(false), like the other icon bodies.
 */
package app.ui.controls;

import com.midario.brarevan.R;

import S.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless two-argument body that shows an icon tinted with colors.f, so one INSTANCE is shared.
 */
public final class ClearIconContent extends Lambda implements Function2 {

    public static final ClearIconContent INSTANCE = new ClearIconContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.m_2 composer = (U.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A two-argument body uses mask 0xb. It skips only when those bits equal 2 and A() is
        // true. For example, changed = 3 gives 3, which is not 2, so the body runs.
        if ((changed & 0xb) != 2 || !((U.q_2) composer).A()) {
            U.q_2 composerImpl = (U.q_2) composer;
            composerImpl.U(-379339562);
            app.ui.theme.ContentColors colors = (app.ui.theme.ContentColors) composerImpl.k(app.ui.theme.ContentColorsKt.LocalContentColors);
            composerImpl.r(false);
            long tint = colors.secondaryText;
            v0_2.b(U3.a_2.w(), x0.c_2.K(composer, R.string.clear), null, tint, composer, 0, 4);
        } else {
            ((U.q_2) composer).N();
        }
        return Unit.INSTANCE;
    }

    public ClearIconContent(int arity) {
        super(arity);
    }
}
