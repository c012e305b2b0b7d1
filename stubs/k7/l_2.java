// Stand-in for a kotlin-reflect internal (ClassDescriptorImpl).
package k7;

public class l_2 implements h7.e_2 {
    public final h7.k_2 container;
    public final F7.f_2 name;
    public final h7.y_2 modality;
    public final h7.f_2 kind;
    public final java.util.Collection supertypes;
    public P7.r_2 scope;

    public l_2(h7.k_2 container, F7.f_2 name, h7.y_2 modality, h7.f_2 kind, java.util.Collection supertypes, V7.l_2 storage) {
        this.container = container;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
    }

    /**
     * Ignores all its arguments, so z0 returns only a scope set directly on the field, whereas
     * kotlin-reflect's initialize stores the member scope and the constructors.
     */
    public void r(Object memberScope, java.util.Set constructors, Object primaryConstructor) {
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
        return scope;
    }
}
