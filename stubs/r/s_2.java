// Stand-in for Compose animation's bounds animation.
package r;

public class s_2 {
    public Object b;

    public s_2(Object b) {
        this.b = b;
    }

    public void a(Object current, Object target) {
    }
}
