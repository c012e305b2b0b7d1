// Stand-in for Compose UI's Path.
package n0;

public class j {
    public final android.graphics.Path a = new android.graphics.Path();
}
