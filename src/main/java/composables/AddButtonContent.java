/*
 * Composes the floating add button: invoke draws an icon button that runs onClick when pressed,
 * showing the Filled.Add icon labelled with the add string.
 */
package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Content of an AnimatedVisibility (kind 4: the floating add button, pressing it runs onClick). */
public final class AddButtonContent extends Lambda implements Function3 {
    public final int kind;
    public final Function0 onClick;

    public AddButtonContent(int kind, Function0 onClick) {
        super(3);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The label is resolved from R.string.add on each invocation and passed to S.v0_2.b as the
        // icon's label, so it follows the current resources.
        String label = x0.c_2.K((U.q_2) composer, com.midario.brarevan.R.string.add);
        S.C0.e(onClick, null, true, null, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            S.v0_2.b(matkit.Icons.get("Filled.Add"), label, null, 0L, inner, 0, 4);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
