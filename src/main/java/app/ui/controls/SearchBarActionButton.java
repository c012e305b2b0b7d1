/*
 * Value object pairing an icon painter with a click handler for the search bar action button.
 * equals and hashCode both use icon and onClick, and the description is always R.string.settings.
 */
package app.ui.controls;

import com.midario.brarevan.R;

import app.ui.events.ClickHandler;

public final class SearchBarActionButton {
    public final t0.f_2 icon;
    public final ClickHandler onClick;

    public SearchBarActionButton(t0.f_2 painter, ClickHandler clickHandler) {
        this.icon = painter;
        this.onClick = clickHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchBarActionButton)) {
            return false;
        }
        SearchBarActionButton other = (SearchBarActionButton) obj;
        // icon and onClick have their own equals called directly, so both must be non-null here
        // and in hashCode.
        if (!this.icon.equals(other.icon)) {
            return false;
        }
        if (!this.onClick.equals(other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // R.string.settings enters every hash the same way, so the hash depends only on icon and
        // onClick, matching equals.
        return this.onClick.hashCode() + s.j.b(R.string.settings, this.icon.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints the resource id number, not the text it refers to.
        return "SearchBarActionButton(icon=" + this.icon + ", contentDescription=" + R.string.settings + ", onClick=" + this.onClick + ")";
    }
}
