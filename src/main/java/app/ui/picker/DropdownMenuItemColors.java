package app.ui.picker;

/** A dropdown menu item's colours (the defaults; nothing is drawn on the host). */
public final class DropdownMenuItemColors {
}
