// Stand-in for Compose foundation's LazyItemScope.
package androidx.compose.foundation.lazy;

public class a_2 {
    public static final a_2 a = new a_2();
}
