// Stand-in for Kotlin's EmptyList (readable name).
package common;

public class EmptyCollection extends G6.B_2 {
    public static final EmptyCollection INSTANCE = new EmptyCollection();
}
