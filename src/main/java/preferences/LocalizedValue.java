/*
 * Holds a language's title and subtitle for the settings list; both are set once, in the
 * constructor.
 */
package preferences;

/** A language as the settings list shows it. */
public final class LocalizedValue {
    public final String title;
    public final String subtitle;

    public LocalizedValue(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
