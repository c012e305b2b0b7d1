// Stand-in for a kotlin-reflect internal (CallableDescriptor).
package h7;

public interface b_2 extends k_2 {
    java.util.List Q0();
    b_2 a_4();
}
