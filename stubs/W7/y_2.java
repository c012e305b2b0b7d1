// Stand-in for a kotlin-reflect internal (KotlinType).
package W7;

public abstract class y_2 {
    public abstract W7.S_2 v();
    public abstract java.util.List r();
    public abstract P7.p_2 M0(); // member scope
}
