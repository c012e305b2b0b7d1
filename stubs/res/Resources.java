// Stand-in for Compose UI's stringResource (readable name).
package res;

public final class Resources {
    public static String stringResource(runtime.ComposerHandle composer, int id) {
        return x0.c_2.K(composer, id);
    }
}
