/*
 * Replays Common.IconSelector with the enabled value and flag word captured at construction, using
 * the composer passed to invoke.
 */
package app.ui.screens;

import common.Common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

public final class IconSelectorRestart extends Lambda implements Function2 {
	public final boolean $enabled;
	public final int $$changed;

	/**
	 * changed comes first here, although IconSelector takes enabled first.
	 */
	public IconSelectorRestart(int changed, boolean enabled) {
		super(2);
		this.$enabled = enabled;
		this.$$changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ComposerHandle composer = (ComposerHandle) obj;
		((Number) obj2).intValue();
		// Bit 0 is always set before the update. The second argument is unboxed and ignored in
		// favour of the captured $$changed.
		int changedFlags = ChangedFlags.update(this.$$changed | 1);
		// The composer is the only value taken from the call; everything else is as captured.
		Common.IconSelector(this.$enabled, composer, changedFlags);
		return Unit.INSTANCE;
	}
}
