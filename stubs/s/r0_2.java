// Stand-in for Compose animation's converter holder (r converts a vector back to a value).
package s;

public final class r0_2 {
    public static final kotlin.jvm.functions.Function1 r = v -> v;
}
