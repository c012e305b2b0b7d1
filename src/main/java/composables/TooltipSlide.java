/*
 * Maps the tooltip's full height to a signed offset, with one shared instance for each direction.
 */
package composables;

import kotlin.jvm.internal.Lambda;

/** The tooltip's slide offsets: in and out by its full height. */
public final class TooltipSlide extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final TooltipSlide slideIn = new TooltipSlide(0);
    public static final TooltipSlide slideOut = new TooltipSlide(1);
    public final int kind;

    public TooltipSlide(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        // Kind 0 negates the height and any other kind keeps it: a full height of 40 gives -40 for
        // slideIn and 40 for slideOut.
        return kind == 0 ? -((Number) fullHeight).intValue() : ((Number) fullHeight).intValue();
    }
}
