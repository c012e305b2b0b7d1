// Stand-in for Compose animation's TweenSpec / SpringSpec (durations kept, nothing animates).
package s;

public class m_2 implements A_2 {
    public final int a;
    public final int b;
    public final Object c;

    public m_2(int durationMillis, int delayMillis, Object easing) {
        a = durationMillis;
        b = delayMillis;
        c = easing;
    }
}
