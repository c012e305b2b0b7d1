// Stand-in for Compose foundation's scroll modifier element of one ScrollState (readable name; nothing scrolls).
package layouts;

public final class ScrollStateObserver implements ui.ModifierChain {
    public final ScrollState state;

    public ScrollStateObserver(ScrollState state) {
        this.state = state;
    }
}
