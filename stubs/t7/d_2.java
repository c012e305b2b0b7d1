// Stand-in for a kotlin-reflect internal (LazyJavaAnnotations).
package t7;

public class d_2 implements i7.h_2 {
    public final H8.v_2 context;
    public final w7.b_2 owner;
    public final boolean areDeclarationAnnotations;

    public d_2(H8.v_2 context, w7.b_2 owner, boolean areDeclarationAnnotations) {
        this.context = context;
        this.owner = owner;
        this.areDeclarationAnnotations = areDeclarationAnnotations;
    }
}
