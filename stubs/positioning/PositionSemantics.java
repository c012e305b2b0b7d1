// Stand-in for Compose UI's semantics block of a positioned popup (readable name).
package positioning;

public final class PositionSemantics {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> properties = receiver -> kotlin.Unit.INSTANCE;
}
