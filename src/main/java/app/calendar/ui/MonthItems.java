/*
 * Registers a calendar's months as items of a lazy list. Each item looks up its CalendarMonth by
 * index, builds the week rows with CalendarMonthsContent, and stacks header, body and footer,
 * placing them inside monthContainer when one is given.
 */
package app.calendar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** The month items of a calendar's lazy list. */
public final class MonthItems {
    /**
     * One item per month: its header, body (the weeks, each day drawn by dayContent) and footer in a
     * column, handed to monthContainer when there is one. monthBody gets the weeks as its content.
     */
    public static void addMonths(z.e_2 scope, int count, Function1 monthData, MonthLayoutMode mode, c0.n_2 dayContent,
                                 Function4 monthHeader, Function5 monthBody, Function4 monthFooter, Function5 monthContainer) {
        // Item keys are derived from monthData through MappedFunction.
        Function1 key = new MappedFunction(0, monthData);
        scope.o(count, key, null, (Function4) (itemScope, index, composer, changed) -> {
            U.q_2 c = (U.q_2) composer;
            app.calendar.model.CalendarMonth month = (app.calendar.model.CalendarMonth) monthData.invoke(index);
            // Opens a group keyed by the month's YearMonth, which c.r(false) closes at the end;
            // the two calls must stay paired.
            c.R(-1, month.yearMonth);
            Object column = layout.ColumnContent.instance;
            // The flag is true only for MonthLayout.Fill; Wrap, or any other mode, gives false.
            Function2 weeks = new CalendarMonthsContent(mode == MonthLayout.Fill, month, dayContent);
            Function2 content = (comp, ch) -> {
                if (monthHeader != null) monthHeader.invoke(column, month, comp, 0);
                // With no monthBody the weeks are drawn directly; a given monthBody receives the
                // weeks and decides where they go.
                if (monthBody != null) monthBody.invoke(column, month, weeks, comp, 0);
                else weeks.invoke(comp, 0);
                if (monthFooter != null) monthFooter.invoke(column, month, comp, 0);
                return Unit.INSTANCE;
            };
            // Without a container, the column content is drawn straight into the item.
            if (monthContainer != null) monthContainer.invoke(itemScope, month, content, c, 0);
            else content.invoke(c, 0);
            c.r(false);
            return Unit.INSTANCE;
        });
    }
}
