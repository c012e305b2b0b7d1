/*
 * Describes one first-run feature page: an icon and two int ids of string resources, one for the
 * title and one for the text.
 */
package app.features.model;

/** A page of the first-run features: its icon, title and text (string resources). */
public final class FeatureItem {
    public final t0.f_2 icon;
    public final int title;
    public final int text;

    public FeatureItem(t0.f_2 icon, int title, int text) {
        this.icon = icon;
        this.title = title;
        this.text = text;
    }
}
