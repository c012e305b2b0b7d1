// Stand-in for Compose foundation's CornerBasedShape (readable name).
package shapes;

public class CornerShape extends F.d_2 {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
