// Stand-in for a kotlin-reflect internal (KotlinBuiltIns).
package e7;

public abstract class k_2 {
    // the built-ins module
    public abstract k7.C_2 k();

    // Whether the descriptor belongs to the built-ins.
    public static boolean z(h7.k_2 descriptor) {
        // Always false; kotlin-reflect answers true for built-ins.
        return false;
    }

    // The primitive type a class stands for, or null.
    public static Object t(h7.e_2 descriptor) {
        return null;
    }
}
