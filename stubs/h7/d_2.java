// Stand-in for a kotlin-reflect internal (CapturedTypeParameterDescriptor).
package h7;

public class d_2 implements U_2 {
    public final U_2 original;
    public final k_2 container;
    public final int index;

    public d_2(U_2 original, k_2 container, int index) {
        this.original = original;
        this.container = container;
        this.index = index;
    }

    public k_2 x_3() {
        return container;
    }

    public W7.S_2 K() {
        return original.K();
    }

    public W7.E_2 q() {
        return original.q();
    }

    /**
     * Wrapped descriptor, not its original as in kotlin-reflect.
     */
    public U_2 a() {
        return original;
    }
}
