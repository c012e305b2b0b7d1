// Stand-in for Compose foundation's offset (by lambda) modifier node.
package y;

public class b0_2 {
    public kotlin.jvm.functions.Function1 v;
    public boolean w;
}
