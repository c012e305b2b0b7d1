// Stand-in for a kotlin-reflect internal (ClassDescriptor).
package h7;

public interface e_2 extends i {
    P7.r_2 z0();
}
