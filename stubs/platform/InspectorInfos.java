// Stand-in for Compose UI's NoInspectorInfo (readable name).
package platform;

public final class InspectorInfos {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> none = G0.o_2.n;
}
