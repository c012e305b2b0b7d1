// Stand-in for material3's ButtonColors / CardColors.
package S;

public final class K_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public K_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
