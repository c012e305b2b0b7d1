// Stand-in for Compose UI's stringResource (readable name).
package resources;

public final class StringResources {
    public static String get(runtime.ComposerHandle composer, int id) {
        return x0.c_2.K(composer, id);
    }
}
