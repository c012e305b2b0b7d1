/*
 * Holds a scroll configuration together with a scroll state object, as the plain-scroll kind of
 * ScrollLayoutInfo. Equality, hashing and the Scroll(...) text all use exactly these two fields,
 * in the same order as the list variant.
 */
package scroll;

import config.ScrollConfig;

import kotlin.jvm.internal.Intrinsics;

import t.Q0_2;

public final class ScrollState implements ScrollLayoutInfo {
    public final ScrollConfig scrollConfig;
    public final Q0_2 state;

    public ScrollState(ScrollConfig scrollConfig, Q0_2 state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.scrollConfig = scrollConfig;
        this.state = state;
    }

    @Override
    public ScrollConfig getScrollConfig() {
        return this.scrollConfig;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact ScrollState type, so a ListScrollState with equal fields is never
        // equal to this one.
        if (!(other instanceof ScrollState)) {
            return false;
        }
        ScrollState scrollState = (ScrollState) other;
        if (!this.scrollConfig.equals(scrollState.scrollConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, scrollState.state)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.scrollConfig.hashCode() * 31) + this.state.hashCode();
    }

    @Override
    public String toString() {
        return "Scroll(scrollConfig=" + this.scrollConfig + ", state=" + this.state + ")";
    }
}
