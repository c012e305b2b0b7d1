// Stand-in for merged names: navigation-compose's ComposeNavigator (c = isPop) and a Coil decoder factory.
package v2;

public class i extends navargs.r_2 {
    /** isPop. */
    public final matkit.Value c = new matkit.Value(Boolean.FALSE);
}
