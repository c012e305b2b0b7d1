/*
 * Stores one IndicatorSpec.draw call so that it can be replayed. IndicatorSpec.draw creates it
 * with its own arguments, and invoke calls content.draw again with them and the new composer.
 */
package app.ui.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays content.draw with the captured arguments. The incoming mask is ignored and replaced by
 * a0(flags | 1).
 */
public final class IndicatorRestart extends Lambda implements Function2 {
    public final IndicatorSpec content;
    public final x.l_2 interactionSource;
    public final g0.r_2 modifier;
    public final ButtonColors colors;
    /**
     * Passed back in draw's selected position.
     */
    public final boolean enabled;
    /**
     * Passed back as draw's size argument.
     */
    public final long width;
    public final int flags;

    public IndicatorRestart(IndicatorSpec content, x.l_2 interactionSource, g0.r_2 modifier, ButtonColors colors, boolean enabled, long width, int flags) {
        super(2);
        this.content = content;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        U.m_2 composer = (U.m_2) a1;
        ((Number) a2).intValue();
        // Bit 0 is forced on before a0. For example, flags 0x10 becomes 0x11.
        int update = U.r_2.a0(flags | 1);
        // content is the spec that created this instance, so the replay goes to the same object.
        content.draw(interactionSource, modifier, colors, enabled, width, composer, update);
        return Unit.INSTANCE;
    }
}
