// Stand-in for Compose UI's TransformOrigin (two floats packed in a long).
package n0;

public final class V_2 {
    public static final long b = L_2.j(0.5f, 0.5f); // Center

    public final long a;

    public V_2(long value) {
        a = value;
    }
}
