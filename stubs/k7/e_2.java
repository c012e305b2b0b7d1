// Stand-in for a kotlin-reflect internal (AbstractTypeAliasDescriptor).
package k7;

public abstract class e_2 implements h7.T_2, o_2 {
    public W7.S_2 p;
    public Object n;

    public java.util.List B() {
        return p == null ? java.util.Collections.emptyList() : p.w();
    }
}
