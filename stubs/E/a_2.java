// Stand-in for Compose foundation's toggleable node (P = value, Q = onValueChange).
package E;

public class a_2 {
    public boolean P;
    public kotlin.jvm.functions.Function1 Q;
}
