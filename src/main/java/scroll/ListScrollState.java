/*
 * Pairs a scroll configuration with a list state object as a value type, one kind of
 * ScrollLayoutInfo. Two instances are equal only when both fields are equal. hashCode mixes the
 * same two fields, which keeps it consistent with equals.
 */
package scroll;

import config.ScrollConfig;

import kotlin.jvm.internal.Intrinsics;

import z.t_2;

public final class ListScrollState implements ScrollLayoutInfo {
    public final ScrollConfig scrollConfig;
    public final t_2 state;

    public ListScrollState(ScrollConfig scrollConfig, t_2 state) {
        // Only state is checked for null; scrollConfig is stored as given.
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
        if (!(other instanceof ListScrollState)) {
            return false;
        }
        ListScrollState listScrollState = (ListScrollState) other;
        if (!this.scrollConfig.equals(listScrollState.scrollConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, listScrollState.state)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, a config hash of 2 and a state hash of 5 give 2 * 31 + 5 = 67.
        return (this.scrollConfig.hashCode() * 31) + this.state.hashCode();
    }

    @Override
    public String toString() {
        return "List(scrollConfig=" + this.scrollConfig + ", state=" + this.state + ")";
    }
}
