// Stand-in for Compose UI's NoInspectorInfo (readable name; hands on to G0.o_2.n).
package platform;

public final class InspectorInfos implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final InspectorInfos none = new InspectorInfos();

    public kotlin.Unit invoke(Object info) {
        return G0.o_2.n.invoke(info);
    }
}
