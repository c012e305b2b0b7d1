// Stand-in for a kotlin-reflect internal (LazyJavaClassMemberScope).
package u7;

public class p_2 {
    public final H8.v_2 context;
    public final n7.y_2 jClass;

    public p_2(H8.v_2 context, n7.y_2 jClass) {
        this.context = context;
        this.jClass = jClass;
    }
}
