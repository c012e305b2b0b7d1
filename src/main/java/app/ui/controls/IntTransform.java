/*
 * Four shared integer functions chosen by operation: 0 halves, 1 negates then halves, and 2 or any
 * other value negates; each returns a boxed Integer.
 */
package app.ui.controls;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntTransform extends Lambda implements Function1 {
    public static final IntTransform HALF;
    public static final IntTransform HALF_NEGATED;
    public static final IntTransform NEGATE;
    public static final IntTransform NEGATE_OTHER;
    public final int operation;

    static {
        HALF = new IntTransform(1, 0);
        HALF_NEGATED = new IntTransform(1, 1);
        NEGATE = new IntTransform(1, 2);
        NEGATE_OTHER = new IntTransform(1, 3);
    }

    public IntTransform(int i, int operation) {
        super(i);
        this.operation = operation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.operation) {
            case 0:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Number) obj).intValue() / 2);
            case 1:
                // Negation comes first: 7 gives -3, while Integer.MIN_VALUE negates to itself and
                // ends as -1073741824.
                return Integer.valueOf((-((Number) obj).intValue()) / 2);
            case 2:
                // NEGATE and NEGATE_OTHER return the same values, and Integer.MIN_VALUE comes back
                // unchanged.
                return Integer.valueOf(-((Number) obj).intValue());
            default:
                return Integer.valueOf(-((Number) obj).intValue());
        }
    }
}
