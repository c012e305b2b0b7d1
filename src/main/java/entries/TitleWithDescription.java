/*
 * Pairs two immutable strings set together by the constructor; nothing here checks them for null
 * or empty.
 */
package entries;

/** A title with its description, shown one above the other. */
public final class TitleWithDescription {
    public final String title;
    public final String description;

    public TitleWithDescription(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
