// Stand-in for Compose animation's SharedContentState (readable name): the shared element's key.
package animation;

public final class TransitionSource {
    public final Object key;

    public TransitionSource(Object key) {
        this.key = key;
    }
}
