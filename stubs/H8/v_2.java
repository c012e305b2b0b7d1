// Stand-in for a kotlin-reflect internal (LazyJavaResolverContext).
package H8;

public class v_2 {
    public final Object b;
    public final t7.f_2 c;
    public final Object d;
    public Object e;
    public t7.f_2 l;

    public v_2(t7.a_2 components, t7.f_2 resolver, Object delegate) {
        this.b = components;
        this.c = resolver;
        this.d = delegate;
        this.e = delegate;
        this.l = resolver;
    }
}
