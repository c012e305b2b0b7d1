// Stand-in for Compose UI's Modifier companion (readable name): the empty modifier.
package ui;

public final class ModifierRoot extends ui.EmptyModifier {
    public static final ModifierRoot instance = new ModifierRoot();
}
