// Stand-in for Compose foundation's KeyboardOptions (readable name).
package text;

public final class KeyboardSettings {
    public final int capitalization;
    public final int autoCorrect;
    public final int keyboardType;
    public final boolean singleLine;

    public KeyboardSettings(int capitalization, int autoCorrect, int keyboardType, boolean singleLine) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
    }
}
