/*
 * A four-argument composable body with three variants in one class. Variants 0 and 1 are
 * animated-content bodies: when their boolean is true, they nest another animated-content block
 * whose target is compact AND the held WritableState's value, showing the enabled or disabled icon
 * singleton. Variant 2 renders one day of a week calendar from a CalendarModel. It computes a
 * remembered range style, whether the day is a range edge and whether it is marked, then passes a
 * SelectionCallback built on the model to the day view.
 */
package app.settings;

import animation.AnimatedScope;

import calendar.CalendarModel;
import calendar.CalendarState;

import callbacks.SelectionCallback;

import com.midario.brarevan.ui.components.layouts.CalendarDayViewRangeStyle;

import app.calendar.ui.RangeDay;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.DayScope;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ObservableState;
import runtime.Policies;
import runtime.RuntimeFunctions;
import runtime.SlotMarkers;
import runtime.StateFlowSource;
import runtime.WritableState;

import app.ui.common.UiHelpers;

import kotlin.Pair;

import ui.BaseModifier;
import ui.ModifierChain;

import app.tags.CalendarViews;

public final class ReminderRangeLambda extends Lambda implements Function4 {

    public final int variant;

    /**
     * Typed as Object because it holds a WritableState for variants 0 and 1 and a CalendarModel
     * for variant 2. Each branch casts it to the type it expects, so variant and holder type must
     * match.
     */
    public final Object holder;

    /**
     * For variants 0 and 1 it gates the nested block's target; for variant 2 it picks the shorter
     * modifier chain.
     */
    public final boolean compact;

    /**
     * Only variants 0 and 1 suit this holder, because the default branch casts the holder to
     * CalendarModel.
     */
    public ReminderRangeLambda(boolean compact, WritableState state, int variant) {
        super(
                4);
        this.variant = variant;
        this.compact = compact;
        this.holder = state;
    }

    /**
     * Fixes the variant at 2, the calendar-day branch.
     */
    public ReminderRangeLambda(CalendarModel holder, boolean compact) {
        super(4);
        this.variant = 2;
        this.holder = holder;
        this.compact = compact;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                AnimatedScope scope = (AnimatedScope) obj;
                boolean visible = (Boolean) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                if (visible) {
                    WritableState state = (WritableState) holder;
                    // The nested target is true only when compact is set and the state holds true;
                    // for example, compact false gives false whatever the state says.
                    UiHelpers.animatedContentBlock(compact && ((Boolean) state.getValue()).booleanValue(), null, null, null, "", null, ComposableSingletons.enabledIconLambda, composer, 1597440, 46);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedScope scope = (AnimatedScope) obj;
                boolean visible = (Boolean) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                if (visible) {
                    WritableState state = (WritableState) holder;
                    UiHelpers.animatedContentBlock(compact && ((Boolean) state.getValue()).booleanValue(), null, null, null, "", null, ComposableSingletons.disabledIconLambda, composer, 1597440, 46);
                }
                return Unit.INSTANCE;
            }
            default: {
                DayScope scope = (DayScope) obj;
                RangeDay rangeDay = (RangeDay) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                int flags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$WeekCalendar");
                Intrinsics.checkNotNullParameter(rangeDay, "day");
                // When the bits in 112 are clear, the day's change status is computed here and
                // recorded as 32 if the composer sees rangeDay as changed, otherwise 16.
                if ((flags & 112) == 0) {
                    flags |= ((ComposeContextImpl) composer).changed(rangeDay) ? 32 : 16;
                }
                // The body runs unless flags & 721 equals 144 and the composer is skipping. For
                // example, flags 16 from the unchanged path gives 16, not 144, so the body still
                // runs.
                if ((flags & 721) != 144 || !((ComposeContextImpl) composer).isSkipping()) {
                    CalendarModel model = (CalendarModel) holder;
                    ObservableState calendarState = model.state;
                    Pair range = ((CalendarState) calendarState.getValue()).range;
                    ComposeContextImpl context = (ComposeContextImpl) composer;
                    context.startGroup(-1983130258);
                    // The range acts as the remember key. The style state is rebuilt only when the
                    // range changed or the slot was never filled; otherwise the stored state is
                    // reused.
                    boolean rangeChanged = context.changed(range);
                    Object slot = context.nextSlot();
                    LocalDate date = rangeDay.date;
                    // The day is drawn rounded when it lies inside a range that spans more than one day.
                    if (rangeChanged || slot == SlotMarkers.empty) {
                        Pair currentRange = ((CalendarState) calendarState.getValue()).range;
                        LocalDate rangeStart = (LocalDate) currentRange.getFirst();
                        Object rangeEnd = currentRange.getSecond();
                        // With range start S and end E, a date equal to S or E counts as inside,
                        // because both compares are inclusive. When S equals E the style is null
                        // for every date.
                        slot = RuntimeFunctions.createState(
                                ((Comparable) date).compareTo(rangeEnd) <= 0 &&
                                        ((Comparable) date).compareTo(rangeStart) >= 0 &&
                                        !Intrinsics.areEqual(currentRange.getFirst(), rangeEnd) ? CalendarDayViewRangeStyle.Rounded : null, Policies.structural);
                        // Storing the new state in the slot lets later passes reuse it while the
                        // range stays the same.
                        context.updateSlot(slot);
                    }
                    StateFlowSource rangeStyleState = (WritableState) slot;
                    context.endGroup(false);
                    BaseModifier baseModifier = BaseModifier.instance;
                    // The non-compact chain adds a step with 60 before the step with 4 that both
                    // chains share.
                    ModifierChain modifier = compact ? androidx.compose.foundation.layout.a_2.h(baseModifier, 4) : androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(baseModifier, 60), 4);
                    CalendarDayViewRangeStyle calendarDayViewRangeStyle = (CalendarDayViewRangeStyle) rangeStyleState.getValue();
                    // A day is an edge when it equals the range's first or second element, with
                    // the range read again from the current state.
                    boolean isRangeEdge = Intrinsics.areEqual(((CalendarState) calendarState.getValue()).range.getFirst(), date) || Intrinsics.areEqual(((CalendarState) calendarState.getValue()).range.getSecond(), date);
                    boolean isMarked = ((CalendarState) calendarState.getValue()).markedDays.contains(date);
                    // Only the day's change bits (flags & 112) pass through, OR-ed with a fixed
                    // mask. The callback is a SelectionCallback built around the model.
                    CalendarViews.drawRangeDay(modifier, rangeDay, isRangeEdge, isMarked, calendarDayViewRangeStyle, true, new SelectionCallback(7, model), context, (flags & 112) | 196608);
                } else {
                    ComposeContextImpl context = (ComposeContextImpl) composer;
                    // Skipping keeps the output this group produced last time.
                    context.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }

    }
}
