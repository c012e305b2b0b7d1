// Stand-in for Compose UI's Modifier companion (readable name): the empty modifier.
package ui;

public final class BaseModifier extends ui.EmptyModifier {
    public static final BaseModifier instance = new BaseModifier();
}
