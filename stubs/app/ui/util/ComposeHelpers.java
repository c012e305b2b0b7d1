// Stand-in for merged Compose helpers under a readable name: rememberSaveable, and an icon cache of a caller.
package app.ui.util;

public final class ComposeHelpers {
    /** The info icon, built by its first user. */
    public static vector.VectorIcon cachedIconA;

    public static Object rememberSaveable2(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            runtime.ComposerHandle composer, int changed, int defaults) {
        return saveable.Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
