// Stand-in for Compose UI's Layout functions (nothing is measured; content runs as it is called).
package D0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m0_2 {
    /** SubcomposeLayout: runs the measure policy once with a scope whose subcompose runs each slot. */
    public static void d(g0.r_2 modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        if (measurePolicy instanceof Function2 policy) {
            // Real layouts run the policy on each measure pass with the parent's constraints; here
            // it runs once, with a fixed value.
            policy.invoke(new layout.SubcomposeScope(composer), new unit.Constraints(((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE));
        }
    }

    /** boundsInRoot: there are no bounds here. */
    public static m0.d_2 f(F0.i0_2 coordinator) {
        return m0.d_2.e;
    }

    /** modifierMaterializerOf: a skippable-update block that materializes the modifier. */
    public static Function3 i(g0.r_2 modifier) {
        return (skippableUpdate, composer, changed) -> {
            F0.H_2.current(g0.s_2.materializeOnly(composer, modifier));
            return kotlin.Unit.INSTANCE;
        };
    }
}
