// Stand-in for Compose UI's focus helpers (a scratch location array).
package l0;

public final class d_2 {
    public static final int[] a = new int[2];
}
