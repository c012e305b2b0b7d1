// Stand-in for Glance's session timeouts.
package j2;

public class F_2 {
    public final long a;
    public final long b;

    public F_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
