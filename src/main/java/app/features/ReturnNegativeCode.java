/*
 * Provides a one-argument function whose result is the boxed integer -200 for any input, exposed
 * as two shared instances built with variant 0 and 1.
 */
package app.features;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReturnNegativeCode extends Lambda implements Function1 {
    public static final ReturnNegativeCode primary = new ReturnNegativeCode(1, 0);
    public static final ReturnNegativeCode secondary = new ReturnNegativeCode(1, 1);
    /**
     * Read only by the switch in invoke, where 0 and every other value yield the same result.
     */
    public final int variant;

    public ReturnNegativeCode(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object base) {
        // Both variants return -200 and ignore base. primary and secondary differ only in variant.
        switch (variant) {
            case 0:
                {
                    return -200;
                }
            default:
                {
                    return -200;
                }
        }
    }
}
