// Stand-in for Compose animation's SizeTransform (clip, size animation spec).
package r;

public class q0_2 {
    public final boolean a;
    public final kotlin.jvm.functions.Function2 b;

    public q0_2(boolean clip, kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        a = clip;
        b = sizeAnimationSpec;
    }
}
