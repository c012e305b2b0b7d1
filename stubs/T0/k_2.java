// Stand-in for Compose UI's FontWeight.
package T0;

public final class k_2 implements Comparable<k_2> {
    public static final k_2 n = new k_2(400); // Normal
    public static final k_2 o = new k_2(500); // Medium
    public static final k_2 p = new k_2(700); // Bold

    public final int a;

    public k_2(int weight) {
        // Compose's FontWeight rejects weights outside 1 to 1000; there is no check here.
        a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }
}
