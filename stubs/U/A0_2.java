// Stand-in for Compose's SkippableUpdater.
package U;

public final class A0_2 extends runtime.SkippableUpdater {
    public A0_2(runtime.ComposerHandle composer) {
        super(composer);
    }
}
