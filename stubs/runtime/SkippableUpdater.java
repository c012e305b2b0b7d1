// Stand-in for Compose's SkippableUpdater (readable name).
package runtime;

public class SkippableUpdater {
    public final ComposerHandle composer;

    public SkippableUpdater(ComposerHandle composer) {
        this.composer = composer;
    }
}
