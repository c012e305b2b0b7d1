// Stand-in for a kotlin-reflect internal (JavaToKotlinClassMap).
package g7;

public final class d_2 {
    public static F7.b_2 f(F7.c_2 fqName) {
        return null;
    }
}
