// Stand-in for Glance's EmittableWithChildren.
package Z1;

public class j implements h_2 {
    public final java.util.ArrayList c = new java.util.ArrayList();
}
