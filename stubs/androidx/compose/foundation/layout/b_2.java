// Stand-in for Compose foundation's BoxScopeInstance (align does nothing).
package androidx.compose.foundation.layout;

public class b_2 implements layout.DayScope {
    public static final b_2 a = new b_2();

    public g0.r_2 a(g0.r_2 modifier, Object alignment) {
        // The alignment is ignored, unlike Compose, where align places the child inside the box.
        return modifier;
    }
}
