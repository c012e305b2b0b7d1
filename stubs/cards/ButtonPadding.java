// Stand-in for material3's drag handle size (readable name).
package cards;

public final class ButtonPadding {
    public final float padding = 4;
}
