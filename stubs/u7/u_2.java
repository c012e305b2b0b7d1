// Stand-in for a kotlin-reflect internal (LazyJavaPackageFragment).
package u7;

public class u_2 {
    public u_2 o;
    public Object m;
}
