// Stand-in for merged Compose helpers: hash steps, string joins, the layout materializer and node group ends.
package k1;

import kotlin.jvm.functions.Function3;

public final class h_2 {
    /** Sets a node's composite key hash: there are no nodes. */
    public static void o(int hash, runtime.ComposerHandle composer, int key, Object setter) {
    }

    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(String text, int value) {
        return text + value;
    }

    /** remember { MutableInteractionSource() }, the remembered slot already read by the caller. */
    public static x.l_2 m(runtime.ComposerHandle composer) {
        x.l_2 source = new x.l_2();
        ((U.q_2) composer).e0(source);
        return source;
    }

    /** Runs a layout's modifier materializer, then opens the content group that q closes. */
    public static void p(int changed, Function3 materializer, Object updater, runtime.ComposerHandle composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((U.q_2) composer).U(key);
    }

    /** Closes the groups a layout opened, innermost first. */
    public static void q(runtime.ComposerHandle composer, boolean a, boolean b, boolean c, boolean d) {
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.r(a);
        composerImpl.r(b);
        composerImpl.r(c);
        composerImpl.r(d);
    }
}
