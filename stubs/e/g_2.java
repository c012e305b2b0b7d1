// Stand-in for androidx.activity's ActivityResultLauncher.
package e;

public abstract class g_2 {
    /** launch(input). */
    public abstract void X(Object input);
}
