// Stand-in for Compose UI's FontWeight (readable name).
package font;

public final class FontWeight {
    public static final FontWeight normal = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        // No 1..1000 range check, unlike Compose.
        this.weight = weight;
    }
}
