// Stand-in for Compose UI's modifierMaterializerOf (readable name).
package layout;

public final class ModifierMaterializers {
    public static lambdas.ComposableLambda materializerOf(g0.r_2 modifier) {
        return new lambdas.ComposableLambda(-1586257396, D0.m0_2.i(modifier), true);
    }
}
