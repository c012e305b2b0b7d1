/*
 * Holds a dropdown entry's text and an optional icon, with value-based equals, hashCode and
 * toString. The single constructor requires non-null text and always sets icon to null.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
public final class DropDownItem {
    public final String text;
    public final t0.f_2 icon;

    public DropDownItem(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.icon = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DropDownItem)) return false;
        DropDownItem that = (DropDownItem) other;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (!Intrinsics.areEqual(icon, that.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With the icon null, the hash is 31 times the text's hash; a text hash of 5 gives 155.
        int result = text.hashCode();
        result = 31 * result + (icon == null ? 0 : icon.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DropDownItem(text=" + this.text + ", icon=" + this.icon + ")";
    }
}
