// Stand-in for a kotlin-reflect internal (KDeclarationContainerImpl).
package b7;

public abstract class F_2 {
    public abstract java.util.Collection i();
    public abstract java.util.Collection j(F7.f_2 name);
}
