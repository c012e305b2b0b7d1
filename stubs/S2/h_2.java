// Stand-in for a merged holder name: two values (i, k) that several library internals keep together.
package S2;

public class h_2 {
    public Object i;
    public Object k;

    public h_2(Object i, Object k) {
        this.i = i;
        this.k = k;
    }
}
