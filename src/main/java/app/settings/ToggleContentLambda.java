/*
 * Builds an expandable section body. It keeps a remembered Boolean state that starts false, draws
 * an expand toggle bound to that state, and shows an animated-content block whose target is true
 * when expanded is set or the state is true. The two variants differ only in which
 * DefaultFalseStateLambda initializer, remember key and ReminderRangeLambda variant they use, so
 * case 0 nests the enabled-icon content and the default case the disabled one.
 */
package app.settings;

import app.ui.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableBlocks;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.WritableState;

import toggles.ExpandToggles;

import app.ui.common.UiHelpers;

public final class ToggleContentLambda extends Lambda implements Function2 {

    public final int variant;

    /**
     * When true, the block's target is forced to true whatever the toggle state, and the value is
     * passed on to the nested lambda as compact.
     */
    public final boolean expanded;

    public ToggleContentLambda(int variant,
                               boolean expanded) {
        super(
                2);
        this.variant = variant;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj,
                               Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = ((Number) obj2).intValue();
                // The body runs unless flags & 11 equals 2 and the composer can skip; for example,
                // flags 2 with skipping allowed skips the group.
                if ((flags & 11) != 2 || !((ComposeContextImpl) composer).isSkipping()) {
                    // An empty key array is passed, so no input values are tied to this state.
                    WritableState expandedState = (WritableState) ComposeHelpers.rememberSaveable2(new Object[0], null, DefaultFalseStateLambda.firstInstance, composer, 3080, 6);
                    ExpandToggles.toggle(this.expanded, expandedState, 0L, composer, 0);
                    // The nested lambda is remembered under a fixed key and captures
                    // expandedState, so the inner block reads the same state the toggle writes.
                    UiHelpers.animatedContentBlock(this.expanded || ((Boolean) expandedState.getValue()).booleanValue(), null, null, null, "", null, ComposableBlocks.remember(-1429416740, new ReminderRangeLambda(this.expanded, expandedState, 0), composer), composer, 1597440, 46);
                } else {
                    ComposeContextImpl context = (ComposeContextImpl) composer;
                    context.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 11) != 2 || !((ComposeContextImpl) composer).isSkipping()) {
                    // Same as case 0, but with the second initializer, another remember key and
                    // ReminderRangeLambda variant 1, which nests the disabled-icon singleton.
                    WritableState expandedState = (WritableState) ComposeHelpers.rememberSaveable2(new Object[0], null, DefaultFalseStateLambda.secondInstance, composer, 3080, 6);
                    ExpandToggles.toggle(this.expanded, expandedState, 0L, composer, 0);
                    UiHelpers.animatedContentBlock(this.expanded || ((Boolean) expandedState.getValue()).booleanValue(), null, null, null, "", null, ComposableBlocks.remember(1460728261, new ReminderRangeLambda(this.expanded, expandedState, 1), composer), composer, 1597440, 46);
                } else {
                    ComposeContextImpl context = (ComposeContextImpl) composer;
                    context.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }

    }
}
