// Stand-in for Compose UI's semantics modifier (the properties block is not run: there is no semantics tree).
package M0;

public final class l_2 {
    public static g0.r_2 a(g0.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
