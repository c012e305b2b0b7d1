// Stand-in for Compose's Composer.Companion (readable name).
package runtime;

public class Composers {
    public static final U.U_2 empty = U.l_2.a, EMPTY = U.l_2.a;
}
