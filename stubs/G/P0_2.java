// Stand-in for Compose foundation's TextFieldScrollerPosition (orientation, scroll offset).
package G;

public class P0_2 {
    public final v.Y_2 orientation;
    public float offset;
    /** Saver: [offset, vertical] and back. */
    public static final saving.StateSaver f = new saving.StateSaver(
            (scope, p) -> java.util.List.of(((P0_2) p).offset, ((P0_2) p).orientation == v.Y_2.Vertical),
            saved -> new P0_2((Boolean) ((java.util.List<?>) saved).get(1) ? v.Y_2.Vertical : v.Y_2.Horizontal,
                    (Float) ((java.util.List<?>) saved).get(0)));

    public P0_2(v.Y_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
