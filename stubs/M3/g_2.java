// Stand-in for Glance's text option value.
package M3;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
