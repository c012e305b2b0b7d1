// Stand-in for Kotlin's FilteringSequence.
package h8;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class f_2 implements j {
    public final Sequence real;

    public f_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.real = new kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
