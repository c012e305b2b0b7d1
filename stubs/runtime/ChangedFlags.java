// Stand-in for Compose's updateChangedFlags (readable name).
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return U.r_2.a0(flags);
    }
}
