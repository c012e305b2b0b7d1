// Stand-in for Compose UI's block graphics-layer modifier.
package n0;

public class o_2 {
    public kotlin.jvm.functions.Function1 v;
}
