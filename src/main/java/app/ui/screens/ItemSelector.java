/*
 * Returns a FeatureItem, or the current state value, from a FeatureConfig each time it is invoked,
 * with $$type fixed at construction picking the rule.
 */
package app.ui.screens;

import app.features.FeatureConfig;
import app.features.data.FeatureItems;
import app.features.model.FeatureItem;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import lazylist.VisibleItem;

import runtime.IntStateHolder;

public final class ItemSelector extends Lambda implements Function0 {
	public final int $$type;
	public final FeatureConfig $this_featureConfig;

	public ItemSelector(FeatureConfig featureConfig, int index) {
		super(0);
		this.$$type = index;
		this.$this_featureConfig = featureConfig;
	}

	@Override
	public final Object invoke() {
		switch (this.$$type) {
			case 0:
				return this.$this_featureConfig.state.current.read();
			case 1:
				FeatureConfig featureConfig = this.$this_featureConfig;
				// Type 1 uses the integer held in indexState as the list index.
				return (FeatureItem) featureConfig.items.get(((IntStateHolder) featureConfig.state.position.indexState).getIntValue());
			default:
				FeatureConfig config = this.$this_featureConfig;
				FeatureItems items = config.items;
				VisibleItem firstVisible = (VisibleItem) CollectionsKt.firstOrNull((List) config.state.layoutInfo().visibleItems);
				// With no visible items, firstOrNull gives null and index 0 is used, so the first
				// item comes back; if the first visible item has index 4, item 4 is returned.
				return (FeatureItem) items.get(firstVisible != null ? firstVisible.index : 0);
		}
	}
}
