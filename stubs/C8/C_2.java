// Stand-in for a scroll-position source of a scrollbar library (g = scrolled px, h = viewport px).
package C8;

public class C_2 {
    public float g() {
        return 0.0f;
    }

    public float h() {
        return 0.0f;
    }
}
