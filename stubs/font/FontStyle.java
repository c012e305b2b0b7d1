// Stand-in for Compose UI's FontStyle (readable name).
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
