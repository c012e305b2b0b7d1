// Stand-in for a kotlin-reflect internal (ResolutionScope).
package P7;

public interface r_2 {
    h7.h_2 g(F7.f_2 name, p7.c_2 location);
}
