// Stand-in for Kotlin's TakeWhileSequence.
package h8;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class i implements j {
    public final Sequence real;

    public i(Sequence sequence, Function1 predicate) {
        this.real = SequencesKt.takeWhile(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
