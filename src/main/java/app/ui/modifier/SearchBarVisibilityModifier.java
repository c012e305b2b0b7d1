/*
 * A composed-modifier function object that keeps a kind code and a state reference; invoke ignores
 * both and returns the modifier it was given.
 */
package app.ui.modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A composed modifier tied to a state (kind 0: the notes list's search bar visibility, changed as
 * the list scrolls); nothing scrolls on the host, so the modifier stays as it is.
 */
public final class SearchBarVisibilityModifier extends Lambda implements Function3 {
    public final int kind;
    public final U.Z_2 state;

    public SearchBarVisibilityModifier(int kind, U.Z_2 state) {
        super(3);
        this.kind = kind;
        // The state is only held; this class never reads or writes it.
        this.state = state;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
