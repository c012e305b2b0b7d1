// Stand-in for OkHttp's Util.
package I8;

public final class b_2 {
    public static java.util.List j(Object... elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }
}
