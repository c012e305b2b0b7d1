// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom).
package layout;

public class FixedPadding extends y.e0_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
