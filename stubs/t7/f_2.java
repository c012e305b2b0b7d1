// Stand-in for a kotlin-reflect internal (TypeParameterResolver).
package t7;

public class f_2 {
    public h7.U_2 i(Object javaTypeParameter) {
        return null;
    }
}
