// Stand-in for Compose foundation's drag delta event.
package v;

public class s_2 {
    public long a;

    public s_2(long a) {
        this.a = a;
    }
}
