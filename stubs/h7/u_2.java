// Stand-in for a kotlin-reflect internal (FunctionDescriptor).
package h7;

public interface u_2 extends b_2 {
    u_2 a_4();
}
