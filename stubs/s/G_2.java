// Stand-in for Compose animation's keyframes builder (keeps the frames).
package s;

public class G_2 {
    public Object a;

    public G_2(Object a) {
        this.a = a;
    }

    public final java.util.List frames = new java.util.ArrayList();

    public void a(float value, int timeMillis) {
        frames.add(new float[] {value, timeMillis});
    }
}
