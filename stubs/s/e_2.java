// Stand-in for Compose animation's spec factories (tween, spring).
package s;

public final class e_2 {
    // tween(durationMillis, delayMillis, easing) with defaults mask
    public static m_2 p(int durationMillis, int delayMillis, Object easing, int mask) {
        return new m_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with defaults mask
    public static m_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Damping and stiffness are ignored; Compose's spring keeps both.
        return new m_2(0, 0, visibilityThreshold);
    }
}
