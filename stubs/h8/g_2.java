// Stand-in for Kotlin's FlatteningSequence.
package h8;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class g_2 implements j {
    public final Sequence real;

    public g_2(Sequence sequence, Function1 transformer, Function1 iterator) {
        this.real = new kotlin.sequences.FlatteningSequence(sequence, transformer, iterator);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
