// Stand-in for a kotlin-reflect internal (TypeAliasExpansion: parent, alias, arguments, parameter-to-argument map).
package D3;

public class a_2 {
    public final Object parent;
    public final h7.T_2 descriptor;
    public final java.util.List arguments;
    public final java.util.Map mapping;

    public a_2(Object parent, h7.T_2 descriptor, java.util.List arguments, java.util.Map mapping, int kind) {
        this.parent = parent;
        this.descriptor = descriptor;
        this.arguments = arguments;
        this.mapping = mapping;
    }
}
