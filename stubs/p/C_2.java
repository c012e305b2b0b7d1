// Stand-in for androidx.collection's MutableScatterSet (a = control bytes, a byte below 128 marks a full slot; b = elements).
package p;

public class C_2 {
    private static final long EMPTY = 0x8080808080808080L;
    public long[] a = {EMPTY, EMPTY};
    public Object[] b = new Object[7];
    public int size;

    /** add (slots fill in order; no hashing) */
    public void a(Object value) {
        for (int k = 0; k < size; k++) if (java.util.Objects.equals(b[k], value)) return;
        if (size == b.length) {
            int capacity = b.length * 2 + 1;
            b = java.util.Arrays.copyOf(b, capacity);
            long[] meta = new long[(capacity + 1) / 8 + 1];
            java.util.Arrays.fill(meta, EMPTY);
            System.arraycopy(a, 0, meta, 0, a.length - 1);
            a = meta;
        }
        b[size] = value;
        a[size >> 3] &= ~(0xFFL << ((size & 7) << 3));
        size++;
    }
}
