// Stand-in for the packing of two ints in one long (a text range: start high, end low).
package collections;

public class Packing {
    public static long pack(int start, int end) {
        return G6.H_2.e(start, end);
    }
}
