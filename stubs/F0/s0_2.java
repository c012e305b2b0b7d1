// Stand-in for Compose UI's node-kind constants.
package F0;

public final class s0_2 {
    public static final int i = 8;
}
