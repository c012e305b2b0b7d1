// Stand-in for a kotlin-reflect internal (EmptyContainerForLocal).
package b7;

public class f_2 extends F_2 {
    public static final f_2 j = new f_2();

    /**
     * Empty here; kotlin-reflect throws.
     */
    public java.util.Collection i() {
        return java.util.Collections.emptyList();
    }

    public java.util.Collection j(F7.f_2 name) {
        return java.util.Collections.emptyList();
    }
}
