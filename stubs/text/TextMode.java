// Stand-in for Compose UI's TextDecoration (readable name): standard is Underline, as links use by default.
package text;

public final class TextMode extends Z0.j {
    public static final TextMode standard = new TextMode(1);

    public TextMode(int mask) {
        super(mask);
    }
}
