/*
 * Holds a scroll configuration, a grid state object and a span count as the staggered-grid kind of
 * ScrollLayoutInfo. All three fields take part in equality, hashing and the text form, so two
 * grids that differ only in spanCount are unequal.
 */
package scroll;

import B.G_2;

import config.ScrollConfig;

import kotlin.jvm.internal.Intrinsics;

public final class StaggeredGridState implements ScrollLayoutInfo {
    public final ScrollConfig scrollConfig;
    public final G_2 state;
    public final int spanCount;

    public StaggeredGridState(ScrollConfig scrollConfig, G_2 state, int spanCount) {
        // spanCount is stored unchecked, so zero or negative values are kept as given.
        Intrinsics.checkNotNullParameter(state, "state");
        this.scrollConfig = scrollConfig;
        this.state = state;
        this.spanCount = spanCount;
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
        if (!(other instanceof StaggeredGridState)) {
            return false;
        }
        StaggeredGridState staggeredGridState = (StaggeredGridState) other;
        if (!this.scrollConfig.equals(staggeredGridState.scrollConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, staggeredGridState.state)) {
            return false;
        }
        if (this.spanCount != staggeredGridState.spanCount) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three hashes in order with the factor 31; for hashes 1 and 2 and a spanCount
        // of 3 this gives (1 * 31 + 2) * 31 + 3 = 1026.
        return (((this.scrollConfig.hashCode() * 31) + this.state.hashCode()) * 31) + Integer.hashCode(this.spanCount);
    }

    @Override
    public String toString() {
        return "StaggeredGrid(scrollConfig=" + this.scrollConfig + ", state=" + this.state + ", spanCount=" + this.spanCount + ")";
    }
}
