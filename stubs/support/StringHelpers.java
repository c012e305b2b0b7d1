// Stand-in for merged helpers (readable names): remembered coroutine scope holder, string join.
package support;

public final class StringHelpers {
    /** rememberCoroutineScope: wraps the scope and remembers the holder. */
    public static U.y_2 rememberStateHolder(l8.D_2 scope, runtime.ComposerHandle composer) {
        U.y_2 holder = new U.y_2(scope);
        ((U.q_2) composer).e0(holder);
        return holder;
    }

    public static String concat(char end, String start, String text) {
        return start + text + end;
    }
}
