// Stand-in for a merged internal class (a session of weak references).
package I;

public class C_2 {
    public android.view.View a;

    public C_2(android.view.View a) {
        this.a = a;
    }

    public boolean e;
    public final Object c = new Object();
    public W.d_2 d;
}
