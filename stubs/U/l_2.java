// Stand-in for Compose's Composer.Companion: Empty, what an unset remembered slot holds.
package U;

public final class l_2 {
    public static final U_2 a = new U_2();
}
