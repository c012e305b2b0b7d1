// Stand-in for a Compose UI node whose owner (i) gives an optional measure callback (o).
package F0;

public class s0_2 {
    public Owner i;

    public interface Owner {
        kotlin.jvm.functions.Function1 o();
    }
}
