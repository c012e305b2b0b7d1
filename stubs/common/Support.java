// Stand-in for Compose's rememberSaveable (readable name).
package common;

public class Support {
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.ComposerHandle composer, int changed, int defaults) {
        return saveable.Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
