// Stand-in for Compose animation's TwoWayConverter.
package s;

public class x0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public x0_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        a = convertToVector;
        b = convertFromVector;
    }
}
