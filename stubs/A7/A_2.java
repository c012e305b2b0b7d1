// Stand-in for a kotlin-reflect internal (ProtoBuf.Function message and parser).
package A7;

public class A_2 extends G7.b_2 {
    public static final G7.z_2 D = new G7.z_2();
    public a0_2 x = new a0_2();
}
