// Stand-in for Compose UI's dialog semantics helpers.
package e1;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> k = receiver -> kotlin.Unit.INSTANCE;
}
