// Stand-in for material3's drag handle content (readable name): nothing to show.
package cards;

public final class IconTints {
    public static final matkit.Lam defaultTint = new matkit.Lam();
}
