/*
 * Two constants in declared order, so STRERCHBYBUTTONWIDTH has ordinal 0 and WRAPCONTENT has
 * ordinal 1.
 */
package app.ui.components;

/** How wide a dropdown's menu is: as wide as its anchor, or as its items need. */
public enum DropdownMenuWidth {
    STRERCHBYBUTTONWIDTH,
    WRAPCONTENT
}
