// Stand-in for Compose's global snapshot bookkeeping: lock b, open snapshot ids c.
package e0;

public final class n_2 {
    public static final Object b = new Object();
    public static n_2 c = new n_2();

    /** The ids with those of a finished snapshot added: none are tracked here. */
    public n_2 r(Object ids) {
        return this;
    }
}
