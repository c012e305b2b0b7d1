// Stand-in for Kotlin's Pair (i = first, j = second).
package F6;

public class l_2 extends tuples.ValuePair {
    public final Object i;
    public final Object j;

    public l_2(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.j = second;
    }
}
