// Stand-in for a material3 state holding a value (a), its listeners (b) and an optional callback (c).
package S;

public class r0_2 {
    public L1_2 a;
    public final java.util.List b = new java.util.ArrayList();
    public Callback c;

    public interface Callback {
        void c();
    }
}
