package app.ui.slider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Initializer handed to rememberSaved. It builds a PagerState from the index, fraction and count
 * provider fixed when it was constructed.
 */
public final class StateFactory extends Lambda implements Function0 {
    public final int initialIndex;
    public final float initialFraction;
    public final Lambda countProvider;

    public StateFactory(int initialIndex, float initialFraction, Function0 countProvider) {
        super(0);
        this.initialIndex = initialIndex;
        this.initialFraction = initialFraction;
        this.countProvider = (Lambda) countProvider;
    }

    @Override
    public final Object invoke() {
        Object saver = PagerState.saver;
        return new PagerState(initialIndex, initialFraction, (Function0) countProvider);
    }
}
