// Stand-in for a kotlin-reflect internal (type parameter in a Java type).
package r7;

public class b_2 {
    public Object a;
}
