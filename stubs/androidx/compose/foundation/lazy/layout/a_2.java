// Stand-in for Compose foundation's lazy layout pinnable item (j = the parent pinned handle).
package androidx.compose.foundation.lazy.layout;

public class a_2 {
    public Object j;
}
