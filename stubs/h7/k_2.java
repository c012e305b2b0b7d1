// Stand-in for a kotlin-reflect internal (DeclarationDescriptor).
package h7;

public interface k_2 {
    k_2 x_3();
}
