// Stand-in for Kotlin's SequencesKt (F0 = generateSequence, C0 = drop, I0 = last, L0 = toList).
package h8;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class l_2 {
    public static j C0(Sequence s, int n) {
        return j.of(SequencesKt.drop(s, n));
    }

    public static j F0(Object seed, Function1 next) {
        return j.of(SequencesKt.generateSequence(seed, next));
    }

    public static Object I0(Sequence s) {
        return SequencesKt.last(s);
    }

    public static List L0(Sequence s) {
        return SequencesKt.toList(s);
    }
}
