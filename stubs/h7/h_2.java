// Stand-in for a kotlin-reflect internal (ClassifierDescriptor).
package h7;

public interface h_2 extends k_2 {
    W7.S_2 K();
    W7.E_2 q(); // default type
}
