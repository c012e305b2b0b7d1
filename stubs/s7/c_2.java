// Stand-in for a kotlin-reflect internal (JavaClassDescriptor).
package s7;

public interface c_2 extends h7.e_2 {
}
