// Stand-in for a kotlin-reflect internal (ConstructorDescriptor).
package h7;

public interface j extends u_2 {
    boolean R();
    i x();
}
