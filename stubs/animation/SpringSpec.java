// Stand-in for Compose animation's default bounds transform, a spring spec (readable name).
package animation;

public class SpringSpec extends s.m_2 {
    public SpringSpec() {
        super(0, 0, null);
    }
}
