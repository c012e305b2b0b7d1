/*
 * Static pager defaults and helpers: fields hold an all-zero horizontal layout and a default spec,
 * maxScrollOffset turns a layout and item count into the furthest scroll position, and
 * rememberState returns a PagerState kept in the composer. rememberState caches a StateFactory
 * that is rebuilt when its arguments change, hands it with PagerState.saver to
 * Support.rememberSaved, and then rebinds the count provider on the state it gets back.
 */
package app.ui.slider;

import common.Support;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.coroutines.EmptyCoroutineContext;

import gestures.Orientation;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Sentinels;

import saving.StateSaver;

import snapping.StartSnap;
import kotlin.ranges.RangesKt;

public abstract class PagerDefaults {
    public static final float defaultSize;
    public static final PagerLayoutInfo emptyParams;
    public static final DefaultSpec defaultSpec;

    static {
        defaultSize = 56;
        Orientation orientation = Orientation.Horizontal;
        StartSnap snap = StartSnap.instance;
        PagerColors colors = new PagerColors();
        CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        // All sizes, paddings and spacing are 0, with horizontal orientation, start snapping and
        // default colors.
        emptyParams = new PagerLayoutInfo(0, 0, 0, orientation, 0, 0, 0, snap, colors);
        defaultSpec = new DefaultSpec();
    }

    /**
     * Largest scroll offset for count items, never below 0. Example track end: 5 items of 100 with
     * spacing 8 and paddings 16 and 24 give 5 * 108 - 16 + 24 = 548.
     */
    public static final long maxScrollOffset(PagerLayoutInfo layoutInfo, int count) {
        // The product is taken in long; with emptyParams every size term is 0, so the result is 0
        // for any count.
        long trackPixelEnd = (long) count * (layoutInfo.spacing + layoutInfo.itemSize) + -layoutInfo.startPadding
                + layoutInfo.endPadding;
        Orientation horizontal = Orientation.Horizontal;
        Orientation orientation = layoutInfo.orientation;
        long viewportSize = layoutInfo.viewportSize();
        // Main-axis size of the viewport, packed as width in the high and height in the low bits.
        int mainAxisSize = (int) (orientation == horizontal ? viewportSize >> 32 : viewportSize & 0xffffffffL);
        // dragHelper must not be null, since getClass throws NullPointerException on null before
        // any result is returned.
        layoutInfo.dragHelper.getClass();
        // coerceIn(0, 0, mainAxisSize) is 0 for any non-negative size, so the whole main axis is
        // subtracted: the 548-pixel track in a horizontal viewport 300 wide gives 248; a negative
        // size makes coerceIn throw.
        long offset = trackPixelEnd - (mainAxisSize - RangesKt.coerceIn(0, 0, mainAxisSize));
        // A track that ends within the viewport gives 0, so it cannot scroll.
        return offset < 0L ? 0L : offset;
    }

    /**
     * composer must be a ComposerImpl, as it is cast without a check; changed packs three 3-bit
     * slots, bits 1-3 for the index, 4-6 for the fraction and 7-9 for countProvider.
     */
    public static final PagerState rememberState(Function0 countProvider, Composer composer, int changed, int defaults) {
        Object[] inputs = new Object[0];
        StateSaver saver = PagerState.saver;
        // Each argument has its own flag bits. invalid is set when the flags mark an argument as
        // changed, or when they leave it open and the composer reports a change.
        int invalid = ((changed & 0xe ^ 6) > 4 && ((ComposerImpl) composer).changedInt(0) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && ((ComposerImpl) composer).changedFloat(0.0F) || (changed & 0x30) == 32 ? 1 : 0)
                | (((changed & 0x380 ^ 0x180) <= 256 || !((ComposerImpl) composer).changed(countProvider))
                        && (changed & 0x180) != 256 ? 0 : 1);
        // Traced: with changed 0 the three XOR results are 6, 48 and 384, each past its bound, so
        // the composer is asked about every argument; with changed 4, 4 ^ 6 = 2 skips the composer
        // and the == 4 test sets invalid directly.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        // When nothing changed and a factory is stored, the earlier StateFactory is reused
        // together with the countProvider it was built with.
        if (invalid != 0 || remembered == Sentinels.empty) {
            // Index 0 and fraction 0 match the constants the flag checks above compare against.
            remembered = new StateFactory(0, 0.0F, countProvider);
            composerImpl.updateRememberedValue(remembered);
        }
        // The cached object must be a Function0, since it is cast to one here; inputs is an empty
        // array.
        PagerState state = (PagerState) Support.rememberSaved(inputs, saver, (Function0) remembered, composerImpl, 0, 4);
        // Set on every call so that a restored state uses the current count provider.
        state.countState.setValue(countProvider);
        return state;
    }
}
