// Stand-in for Compose UI's Modifier companion (readable name): the empty modifier.
package ui;

public final class ModifierCompanion extends ui.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
