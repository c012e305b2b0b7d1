// Stand-in for a kotlin-reflect internal (JavaMethodDescriptor).
package s7;

public interface f_2 extends h7.u_2 {
}
