// Stand-in for a merged internal class (a node with a draw context).
package I;

public class E_2 {
    public Object a;

    public E_2(Object a) {
        this.a = a;
    }

    public final A.v0_2 drawContext = new A.v0_2();

    public A.v0_2 G() {
        return drawContext;
    }
}
