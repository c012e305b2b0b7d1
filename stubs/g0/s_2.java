// Stand-in for Compose UI's composed modifiers: composed(...) and materialize.
package g0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    /** Modifier.composed: the factory runs when the modifier is materialized. */
    public static ui.ModifierChain b(r_2 modifier, Function1 inspectorInfo, Function3 factory) {
        return modifier.l0(new ComposedModifier(factory));
    }

    /** materialize; notes a clickable for the layout node that starts next. */
    public static ui.ModifierChain d(Object composer, r_2 modifier) {
        ui.ModifierChain result = materializeOnly(composer, modifier);
        // Compose's materialize only returns the folded modifier; the pending call is this stub's
        // own.
        F0.H_2.pending(result);
        return result;
    }

    /** Runs the factories of composed elements. */
    public static ui.ModifierChain materializeOnly(Object composer, r_2 modifier) {
        ui.ModifierChain[] result = {o_2.i};
        modifier.forEach(element -> {
            r_2 e = element instanceof ComposedModifier c ? materializeOnly(composer, (r_2) c.factory.invoke(o_2.i, composer, 0)) : element;
            result[0] = result[0].l0(e);
        });
        return result[0];
    }

    static final class ComposedModifier implements ui.ModifierChain {
        final Function3 factory;

        ComposedModifier(Function3 factory) {
            this.factory = factory;
        }
    }
}
