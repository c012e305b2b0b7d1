/*
 * A Function4 that draws one calendar day through CalendarViews.drawClickableDay with the stored
 * currentDate. A click on the day becomes a call of onDateChange with that day's date.
 */
package com.midario.brarevan.ui.components.modals

import app.calendar.model.CalendarDay
import app.tags.CalendarViews
import java.time.LocalDate
import kotlin.jvm.internal.Lambda

/** A day of the reminder dialog's calendar (kind 1): drawn against the current date, a click picks its date. */
class ReminderCalendarDay(@JvmField val currentDate: Any?, @JvmField val onDateChange: Any?, @JvmField val kind: Int) :
    Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    // The calendar draws each day in its box: (box scope, day, composer, changed).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, day: Any?, composer: Any?, changed: Any?): Any? {
        // The fields are untyped and cast on each call, so a wrongly typed currentDate or
        // onDateChange fails here rather than at construction.
        val pick = onDateChange as (LocalDate) -> Unit
        CalendarViews.drawClickableDay(day as CalendarDay, currentDate as LocalDate, { pick(it.date) },
            composer as U.m_2, (changed as Number).toInt())
        return Unit
    }
}
