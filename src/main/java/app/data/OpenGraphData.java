/*
 * Immutable pair of a link's url and title; neither value is checked.
 */
package app.data;

/** A link's Open Graph preview: its address and title. */
public class OpenGraphData {
    public final String url;
    public final String title;

    public OpenGraphData(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
