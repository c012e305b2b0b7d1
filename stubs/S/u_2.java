// Stand-in for material3's slider drag scope: a kind (a) and its target (b).
package S;

public final class u_2 {
    public final int a;
    public final Object b;

    public u_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
