// Stand-in for Compose UI's Painter (nothing is drawn).
package s0;

public abstract class b_2 {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(n0.m_2 colorFilter) {
        return false;
    }

    public void applyLayoutDirection(b1.k_2 layoutDirection) {
    }

    /** Unspecified size. */
    public long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    /**
     * Draws nothing; in Compose, onDraw is abstract.
     */
    public void onDraw(F0.J_2 drawScope) {
    }

    public void stopAnimation() {
    }
}
