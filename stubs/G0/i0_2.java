// Stand-in for Compose UI's frame callback entry (AndroidUiFrameClock's, kept in AndroidUiDispatcher's list); no frame work on the host.
package G0;

public class i0_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
