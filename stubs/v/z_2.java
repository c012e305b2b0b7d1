// Stand-in for Compose foundation's drag gesture detector defaults.
package v;

public final class z_2 {
    public static final Object j = new Object();
}
