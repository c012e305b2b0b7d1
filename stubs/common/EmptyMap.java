// Stand-in for Kotlin's EmptyMap (readable name).
package common;

public class EmptyMap extends G6.C_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();
}
