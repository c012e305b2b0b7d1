// Stand-in for a kotlin-reflect internal (JvmTypeFactory).
package f8;

public class c_2 {
    public static final c_2 j = new c_2();
}
