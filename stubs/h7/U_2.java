// Stand-in for a kotlin-reflect internal (TypeParameterDescriptor).
package h7;

public interface U_2 extends h_2 {
    W7.E_2 q();
    U_2 a();
}
