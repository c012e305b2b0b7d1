// Stand-in for Kotlin's Sequence.
package h8;

public interface j extends kotlin.sequences.Sequence {
    static j of(kotlin.sequences.Sequence s) {
        return s::iterator;
    }
}
