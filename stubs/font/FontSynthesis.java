// Stand-in for Compose UI's FontSynthesis (readable name).
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
