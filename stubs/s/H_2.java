// Stand-in for a merged Compose animation holder (a state set by a coroutine).
package s;

public class H_2 {
    public Object a;

    public H_2(Object a) {
        this.a = a;
    }

    public U.Z_2 k;

    public boolean l1() {
        return true;
    }
}
