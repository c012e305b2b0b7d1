// Stand-in for Compose UI's PointerInputChange.
package z0;

public class r_2 {
    public long a; // id
    public long c; // position
    public boolean d; // pressed
    public boolean consumed;

    /** consume */
    public void a() {
        consumed = true;
    }
}
