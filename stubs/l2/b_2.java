// Stand-in for Glance's FontWeight.
package l2;

public class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
