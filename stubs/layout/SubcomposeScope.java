// Stand-in for Compose UI's SubcomposeMeasureScope (readable name): subcompose runs a slot's content at once; nothing is measured.
package layout;

public class SubcomposeScope {
    public final Object composer;

    public SubcomposeScope(Object composer) {
        this.composer = composer;
    }

    public java.util.List subcompose(Object slotId, Object content) {
        matkit.Ui.run(content, composer);
        // Returns no measurables, unlike Compose, which returns one for each layout the slot's
        // content emits.
        return java.util.Collections.emptyList();
    }
}
