// Stand-in for a kotlin-reflect internal (LazyJavaClassDescriptor).
package u7;

public class i implements h7.e_2 {
    public final H8.v_2 r;
    public final h7.k_2 container;
    public final Object p;
    public final h7.e_2 additionalSupertypeClassDescriptor;

    public i(H8.v_2 context, h7.k_2 container, Object jClass, h7.e_2 additional) {
        this.r = context;
        this.container = container;
        this.p = jClass;
        this.additionalSupertypeClassDescriptor = additional;
    }

    public h7.k_2 x_3() {
        return container;
    }

    public W7.S_2 K() {
        return null;
    }

    public W7.E_2 q() {
        return null;
    }

    public java.util.List B() {
        return java.util.Collections.emptyList();
    }

    public boolean o0() {
        return false;
    }

    public P7.r_2 z0() {
        return null;
    }
}
