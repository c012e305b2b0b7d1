// Stand-in for a kotlin-reflect internal (Annotated).
package h7;

public interface g_2 {
    i7.h_2 i();
}
