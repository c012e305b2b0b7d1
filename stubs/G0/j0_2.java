// Stand-in for Compose UI's AndroidUiFrameClock (j = its Choreographer).
package G0;

public class j0_2 {
    public android.view.Choreographer j;
}
