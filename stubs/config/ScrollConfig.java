// Stand-in for the fading-edges modifier's FadingEdgesScrollConfig (readable name).
package config;

public class ScrollConfig extends t3.a_2 {
    public ScrollConfig(s.m_2 animationSpec, boolean lerp, float factor) {
        super(animationSpec, lerp, factor);
    }
}
