// Stand-in for a kotlin-reflect internal (ReceiverParameterDescriptor).
package k7;

public interface x_2 extends h7.k_2 {
    x_2 f(W7.e0_2 substitutor);
}
