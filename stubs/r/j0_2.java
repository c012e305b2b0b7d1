// Stand-in for Compose animation's toggle content: shows the second content for true, the first for false.
package r;

public class j0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Object a;
    public final Object b;

    public j0_2(Object secondContent, Object firstContent) {
        super(4);
        a = secondContent;
        b = firstContent;
    }

    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        Object content = Boolean.TRUE.equals(target) ? a : b;
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
