// Stand-in for a kotlin-reflect internal (function deserialization settings).
package a7;

public class a_2 {
    public static final a_2 q = new a_2();
}
