// Stand-in for Compose foundation's RoundedCornerShape (corner sizes kept, nothing drawn).
package F;

public class d_2 implements n0.Q {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        a = topStart;
        b = topEnd;
        c = bottomEnd;
        d = bottomStart;
    }
}
