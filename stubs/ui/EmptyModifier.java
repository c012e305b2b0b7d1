// Stand-in for Compose UI's Modifier companion: the empty modifier.
package ui;

public class EmptyModifier implements ModifierChain {
    public static final EmptyModifier instance = new EmptyModifier();

    @Override
    public void forEach(java.util.function.Consumer<g0.r_2> action) {
    }
}
