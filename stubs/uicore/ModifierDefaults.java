// Stand-in for Compose UI's Modifier companion (readable name): the empty modifier.
package uicore;

public final class ModifierDefaults extends ui.EmptyModifier {
    public static final ModifierDefaults INSTANCE = new ModifierDefaults();
}
