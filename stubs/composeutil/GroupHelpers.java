// Stand-in for a Compose group helper (readable name): ends the current group, starts a replace group, returns the remembered value.
package composeutil;

public final class GroupHelpers {
    public static Object restartGroup(runtime.ComposerHandle composer, boolean end, int key) {
        return B.o_2.k(composer, end, key);
    }
}
