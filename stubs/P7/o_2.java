// Stand-in for a kotlin-reflect internal (MemberScope.Empty).
package P7;

public class o_2 implements p_2 {
    public static final o_2 b = new o_2();
}
