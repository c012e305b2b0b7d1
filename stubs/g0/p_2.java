// Stand-in for Compose UI's Modifier.Element.
package g0;

public interface p_2 extends ui.ModifierChain {
}
