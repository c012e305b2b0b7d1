// Stand-in for Compose foundation's Indication.
package t;

public class g0_2 {
    /** rememberUpdatedInstance: nothing is drawn on the host, so the indication serves as its own instance. */
    public Object a(x.l_2 interactionSource, Object composer) {
        return this;
    }
}
