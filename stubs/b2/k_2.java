// Stand-in for Glance's app-widget id holder.
package b2;

public class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
