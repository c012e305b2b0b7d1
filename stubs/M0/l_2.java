// Stand-in for Compose UI's semantics modifier. There is no semantics tree: only the slider's block (r.F_2) is run, which hands its set-progress action to the screen record.
package M0;

public final class l_2 {
    public static g0.r_2 a(g0.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        if (properties instanceof r.F_2) properties.invoke(null);
        return modifier;
    }
}
