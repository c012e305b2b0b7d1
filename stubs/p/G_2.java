// Stand-in for androidx.collection's empty slot array.
package p;

public final class G_2 {
    public static final long[] a = new long[0];
}
