// Stand-in for a kotlin-reflect internal (DeclarationDescriptorWithSource).
package k7;

public interface o_2 {
    h7.O k();
}
