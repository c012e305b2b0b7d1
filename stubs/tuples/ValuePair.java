// Stand-in for Kotlin's Pair (readable name).
package tuples;

public class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
