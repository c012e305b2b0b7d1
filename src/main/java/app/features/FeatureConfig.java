/*
 * Pairs the list state that shows the first-run feature pages with the pages themselves.
 */
package app.features;

import app.features.data.FeatureItems;

/** The first-run features: their pages and the list state that shows them. */
public final class FeatureConfig {
    public final lazylist.LazyState state;
    public final FeatureItems items;

    public FeatureConfig(lazylist.LazyState state, FeatureItems items) {
        this.state = state;
        this.items = items;
    }
}
