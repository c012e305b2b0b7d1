// Stand-in for androidx.activity's ActivityResultLauncher (readable name).
package launch;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
