// Stand-in for Compose's snapshot read observer: nothing is tracked here.
package U;

public class v_2 {
    public void x(Object value) {
    }
}
