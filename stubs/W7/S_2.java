// Stand-in for a kotlin-reflect internal (TypeConstructor).
package W7;

public interface S_2 {
    java.util.List w();
    h7.h_2 u();
}
