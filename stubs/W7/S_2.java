// Stand-in for a kotlin-reflect internal (TypeConstructor).
package W7;

public interface S_2 {
    java.util.List<h7.U_2> w();
    h7.h_2 u();
}
