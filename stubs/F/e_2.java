// Stand-in for Compose foundation's RoundedCornerShape factories; a is the circle shape.
package F;

public final class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50);

    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    // Corners left out by the mask bits (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart) are 0.
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd,
                (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart);
    }
}
