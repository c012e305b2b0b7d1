// Stand-in for material3's ShapeDefaults.
package T;

public final class l_2 {
    /** ExtraLarge. */
    public static final F.d_2 a = F.e_2.a(28);
    /** Large. */
    public static final F.d_2 b = F.e_2.a(16);
    /** ExtraSmall. */
    public static final F.d_2 c = F.e_2.a(4);
    /** Medium. */
    public static final F.d_2 d = F.e_2.a(12);
    /** Small. */
    public static final F.d_2 e = F.e_2.a(8);
}
