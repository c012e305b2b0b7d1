// Stand-in for a kotlin-reflect internal (ClassifierDescriptorWithTypeParameters).
package h7;

public interface i extends h_2 {
    java.util.List B();
    boolean o0();
}
