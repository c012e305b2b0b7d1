// Stand-in for Compose foundation's text field minimum-size state (the inputs of the last size and the packed size).
package textfield;

public final class MemoizedState {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public textstyle.TextStyle style;
    public Object typeface;
    public long minSize;
}
