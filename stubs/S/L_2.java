// Stand-in for material3's ButtonDefaults.
package S;

public final class L_2 {
    /** ContentPadding. */
    public static final y.e0_2 a = new y.e0_2(24, 8, 24, 8);
    /** MinWidth. */
    public static final float b = 58;
    /** MinHeight. */
    public static final float c = 40;

    /** buttonColors(containerColor, contentColor, disabledContainerColor). */
    public static K_2 a(long containerColor, long contentColor, long disabledContainerColor, Object composer,
            int changed) {
        // disabledContentColor is fixed at 0 here, unlike Compose's theme default.
        return new K_2(containerColor, contentColor, disabledContainerColor, 0L);
    }
}
