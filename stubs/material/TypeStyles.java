// Stand-in for material's Typography as the settings read it (readable name).
package material;

public final class TypeStyles {
    public final text.TextAppearance headerStyle = new text.TextAppearance();
    public final text.TextAppearance bodyStyle = new text.TextAppearance();
}
