// Stand-in for the fading-edges modifier's FadingEdgesScrollConfig.
package t3;

public class a_2 {
    public final s.m_2 a;
    public final boolean b;
    public final float c;

    public a_2(s.m_2 animationSpec, boolean lerp, float factor) {
        this.a = animationSpec;
        this.b = lerp;
        this.c = factor;
    }
}
