// Stand-in for emoji2's boundary callback.
package S1;

public class p_2 {
    public int j;
    public int k;

    public p_2(int offset) {
        this.j = offset;
        this.k = offset;
    }
}
