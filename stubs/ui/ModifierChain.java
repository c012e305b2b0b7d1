// Stand-in for Compose UI's Modifier under the readable names: a modifier any of them accepts.
package ui;

public interface ModifierChain extends Modifier, uicore.Modifier, modifier.ViewModifier {
}
