// Stand-in for a kotlin-reflect internal (KFunctionImpl).
package b7;

public class H_2 {
    public final F_2 k;
    public final String l;
    public final Object descriptor;

    public H_2(F_2 container, Object descriptor) {
        this.k = container;
        this.l = "";
        this.descriptor = descriptor;
    }
}
