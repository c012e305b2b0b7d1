// Stand-in for a kotlin-reflect internal (LazyPackageViewDescriptorImpl).
package k7;

public class z_2 {
    public P7.r_2 o;
}
