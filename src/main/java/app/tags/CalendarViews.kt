/*
 * Draws calendar-related Jetpack Compose UI: day cells for single and range selection, month and
 * weekday headers, a date picker, an animated tooltip, an item grid, a copy-link card and a colour
 * legend. It also holds a few non-UI helpers for enum selection, serializer lookup, image loader
 * setup and member names. Every draw function casts the composer to q_2, opens with comp.W(key)
 * and ends by storing, in comp.t()?.d, a restart object that captures its own arguments. Seven of
 * them keep a changed bitmask with one 3-bit slot per parameter and leave out the drawing branch
 * when every slot reports the unchanged value and comp.A() agrees. drawSingleDay and drawRangeDay
 * both delegate to drawRangeDayCell and remap their masks into its parameter order, and
 * drawMonthGrid stacks drawMonthTitle over drawWeekdayHeader.
 */
package app.tags

import A.G_2
import A.f0_2

import D0.S_2

import G.W0_2

import G0.w0_2

import G6.H_2
import G6.O

import S.C0
import S.e2_2

import U.R0_2
import U.U_2
import U.Z_2
import U.q_2

import android.content.ClipboardManager
import android.content.Context

import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import c0.n_2

import com.midario.brarevan.R
import com.midario.brarevan.ui.components.layouts.CalendarDayViewRangeStyle

import g0.o_2
import g0.r_2
import g0.s_2

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

import n0.L_2
import n0.u_2

import r.l0_2

import u2.B_2

import app.tags.k_2
import app.tags.l_2

import v.Y_2

import y.d0_2
import y.h0_2
import y.i0_2
import y.k0_2
import y.p_2
import y.u0_2
import y.v_2
import y.y_2

import actions.TopBarAction
import restarts.TooltipRestart

import y8.g0_2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.SerializersModule

import z.t_2

import app.ui.theme.ContentColorsKt.LocalContentColors
import app.ui.theme.ContentColors
import app.calendar.model.CalendarDay
import app.calendar.model.CalendarMonth
import app.calendar.ui.CalendarDayType
import app.calendar.ui.RangeDay
import app.calendar.ui.RangeDayType
import app.data.OpenGraphData

// typeId selects the variant behaviour of hashCode and toString.
abstract class CalendarViews(@JvmField val typeId: Int) {

    /**
     * For typeId 5 the hash comes from toString(), which by default here is the simple class name,
     * so all typeId-5 instances of one concrete class hash alike. Other ids keep the
     * identity-based hash inherited from Any.
     */
    override fun hashCode(): Int {
        return when (typeId) {
            5 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    abstract fun containsKey(key: String): Boolean

    abstract fun getValueFor(key: String): Any?

    override fun toString(): String {
        // Only typeId 5 swaps in the bare simple class name; every other id keeps Any's default
        // class-name-plus-hash text.
        return when (typeId) {
            5 -> {
                // The !! throws NullPointerException when the runtime class has no simple name, as
                // for an anonymous object subclass.
                val name = this::class.simpleName!!
                name
            }
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Emits one day cell as nested nodes: an outer box carrying the range band, a column
         * carrying the click handler, border and background, an empty spacer column, the
         * day-of-month text and an indicator column. Unlike its callers it builds no dirty mask
         * and has no skip branch; changed is read only for the onClick slot (mask 0xe000). The
         * content colour is onHighlight when selected, else content when enabled, else
         * disabledContent.
         */
        @JvmStatic
        fun drawRangeDayCell(
            modifier: r_2,
            isToday: Boolean,
            isSelected: Boolean,
            isEnabled: Boolean,
            onClick: () -> Unit,
            date: LocalDate,
            style: CalendarDayViewRangeStyle?,
            showIndicator: Boolean,
            composer: U.m_2,
            changed: Int
        ) {
            val comp = composer as q_2
            comp.W(-201748940)
            val cornerRadius = 12f
            // cellShape and the Finish range shape come from the same F.e_2.a(cornerRadius) call,
            // so both use the 12f radius.
            val cellShape = F.e_2.a(cornerRadius)
            val contentTarget: Long
            if (isSelected) {
                comp.U(1401176871)
                comp.U(-379339562)
                val colors = comp.k(LocalContentColors) as ContentColors
                comp.r(false)
                contentTarget = colors.onHighlight
                comp.r(false)
            } else if (isEnabled) {
                comp.U(1401178306)
                comp.U(-379339562)
                val colors = comp.k(LocalContentColors) as ContentColors
                comp.r(false)
                contentTarget = colors.content
                comp.r(false)
            } else {
                comp.U(1401179499)
                comp.U(-379339562)
                val colors = comp.k(LocalContentColors) as ContentColors
                comp.r(false)
                contentTarget = colors.disabledContent
                comp.r(false)
            }
            // Each colour target goes through l0_2.a with a label string; later code reads .value
            // as u_2 and uses its field a as the colour long.
            val contentColor = l0_2.a(contentTarget, null, "contentColor", comp, 384, 10)
            comp.U(1401185562)
            val backgroundTarget: Long
            if (isSelected) {
                comp.U(-379339562)
                val colors = comp.k(LocalContentColors) as ContentColors
                comp.r(false)
                backgroundTarget = colors.highlight
            } else {
                // Unselected cells take u_2.i as background, the same value used below for an
                // absent border and an absent range band.
                backgroundTarget = u_2.i
            }
            comp.r(false)
            val backgroundColor = l0_2.a(backgroundTarget, null, "backgroundColor", comp, 384, 10)
            val borderTarget: Long
            if (isSelected) {
                comp.U(1401195397)
                comp.U(-379339562)
                val colors = comp.k(LocalContentColors) as ContentColors
                comp.r(false)
                borderTarget = colors.highlight
                comp.r(false)
            } else if (isToday) {
                comp.U(1401196772)
                comp.U(-379339562)
                val colors = comp.k(LocalContentColors) as ContentColors
                comp.r(false)
                borderTarget = colors.accent
                comp.r(false)
            } else {
                comp.U(1401197705)
                comp.r(false)
                borderTarget = u_2.i
            }
            val borderColor = l0_2.a(borderTarget, null, "borderColor", comp, 384, 10)
            comp.U(1401204621)
            val rangeTarget: Long
            // A null style gives u_2.i; every non-null style, Finish, Start and Physically alike,
            // gives highlight passed through u_2.c with 0.15f.
            if (style == null) {
                rangeTarget = u_2.i
            } else {
                comp.U(-379339562)
                val colors = comp.k(LocalContentColors) as ContentColors
                comp.r(false)
                rangeTarget = u_2.c(0.15f, colors.highlight)
            }
            comp.r(false)
            val rangeColor = l0_2.a(rangeTarget, null, "borderColor", comp, 384, 10)
            val rectangle = L_2.a
            // Finish reuses the cell's F.e_2.a(12f) shape, while Start and Physically call F.e_2.b
            // with 12f in mirrored positions (12, 0, 0, 12 versus 0, 12, 12, 0) and different
            // trailing masks. A null style, or any other entry, falls back to the L_2.a rectangle.
            val rangeShape = when (style) {
                CalendarDayViewRangeStyle.Finish -> F.e_2.a(cornerRadius)
                CalendarDayViewRangeStyle.Start -> F.e_2.b(cornerRadius, 0.0f, 0.0f, cornerRadius, 6)
                CalendarDayViewRangeStyle.Physically -> F.e_2.b(0.0f, cornerRadius, cornerRadius, 0.0f, 9)
                else -> rectangle
            }
            // The band sits on the caller's modifier after e6.a_2.O with rangeShape, then a_2.b
            // with the band colour and the rectangle, so even a null style yields an outer box
            // whose band colour is u_2.i.
            val rangeModifier = androidx.compose.foundation.a_2.b(
                e6.a_2.O(modifier, rangeShape),
                (rangeColor.value as u_2).a,
                rectangle
            )
            val boxPolicy = p_2.e(g0.b_2.i, false)
            val boxKey = comp.P_3
            val boxLocals = comp.m()
            val boxModifier = s_2.d(comp, rangeModifier)
            val createNode = F0.j.b
            // Node emission sequence used for every layout node in this file: comp.Y(), then
            // comp.l(createNode) when comp.O is true or comp.h0() otherwise, then the measure
            // policy, locals and modifier written through U.r_2.W. The composite key is written
            // only when comp.O is true or comp.J() reads back a different value. Each such node is
            // later closed with comp.r(true) in reverse order of opening.
            comp.Y()
            if (comp.O) {
                comp.l(createNode)
            } else {
                comp.h0()
            }
            val setMeasurePolicy = F0.j.g
            U.r_2.W(comp, boxPolicy, setMeasurePolicy)
            val setLocals = F0.j.f
            U.r_2.W(comp, boxLocals, setLocals)
            val setCompositeKey = F0.j.j
            if (comp.O || comp.J() != boxKey) {
                k1.h_2.o(boxKey, comp, boxKey, setCompositeKey)
            }
            val setModifier = F0.j.d
            U.r_2.W(comp, boxModifier, setModifier)
            val base = o_2.i
            val clipped = e6.a_2.O(base, cellShape)
            comp.U(1054391882)
            // The xor test calls comp.f(onClick) unless the caller's slot already answers. A zero
            // slot, which drawSingleDay and drawRangeDay pass, gives 0x6000 > 0x4000 and so asks
            // comp.f. A slot whose two low bits equal 0x4000 counts as changed without asking.
            val onClickChanged =
                (((changed and 0xe000) xor 0x6000) > 16384 && comp.f(onClick)) || (changed and 0x6000) == 16384
            var clickState = comp.J()
            // U.l_2.a is the value this file compares against to detect an empty stored slot. A
            // new P7.k_2 wrapper is built and written back with comp.e0 only on first use or when
            // onClick is reported changed; otherwise the stored one is reused.
            if (onClickChanged || clickState === U.l_2.a) {
                clickState = P7.k_2(onClick, 2)
                comp.e0(clickState)
            }
            @Suppress("UNCHECKED_CAST")
            val clickHandler = clickState as () -> Unit
            comp.r(false)
            // Built inside out: clip to cellShape, a_2.f with isEnabled and the handler, e7.h_2.s
            // with 2f, borderColor and cellShape, a layout a_2.c step, then a_2.b with
            // backgroundColor and the rectangle.
            val cellModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.c(
                    e7.h_2.s(
                        androidx.compose.foundation.a_2.f(clipped, isEnabled, null, clickHandler, 6),
                        2f,
                        (borderColor.value as u_2).a,
                        cellShape
                    )
                ),
                (backgroundColor.value as u_2).a,
                rectangle
            )
            val centerHorizontally = g0.b_2.v
            val centered = y.k_2.e
            val cellPolicy = v_2.a(centered, centerHorizontally, comp, 54)
            val cellKey = comp.P_3
            val cellLocals = comp.m()
            val cellNodeModifier = s_2.d(comp, cellModifier)
            comp.Y()
            if (comp.O) {
                comp.l(createNode)
            } else {
                comp.h0()
            }
            U.r_2.W(comp, cellPolicy, setMeasurePolicy)
            U.r_2.W(comp, cellLocals, setLocals)
            if (comp.O || comp.J() != cellKey) {
                k1.h_2.o(cellKey, comp, cellKey, setCompositeKey)
            }
            U.r_2.W(comp, cellNodeModifier, setModifier)
            // This column is opened and closed at once with no children, so only its own modifier
            // (y_2.a() passed to a_2.b with u_2.f) has any effect.
            val spacerModifier = androidx.compose.foundation.a_2.b(y_2.a(), u_2.f, rectangle)
            val spacerPolicy = v_2.a(y.k_2.c, g0.b_2.u, comp, 0)
            val spacerKey = comp.P_3
            val spacerLocals = comp.m()
            val spacerNodeModifier = s_2.d(comp, spacerModifier)
            comp.Y()
            if (comp.O) {
                comp.l(createNode)
            } else {
                comp.h0()
            }
            U.r_2.W(comp, spacerPolicy, setMeasurePolicy)
            U.r_2.W(comp, spacerLocals, setLocals)
            if (comp.O || comp.J() != spacerKey) {
                k1.h_2.o(spacerKey, comp, spacerKey, setCompositeKey)
            }
            U.r_2.W(comp, spacerNodeModifier, setModifier)
            comp.r(true)
            // Only the day-of-month number is shown, via Int.toString, so the seventh shows as 7
            // with no zero padding.
            val dayText = date.dayOfMonth.toString()
            val textStyle = (comp.k(L.K_2.b) as L.J_2).i
            e2_2.b(
                dayText, null, (contentColor.value as u_2).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, textStyle, comp, 0, 0, 65530
            )
            val indicatorAreaModifier = y_2.a()
            val indicatorPolicy = v_2.a(centered, centerHorizontally, comp, 54)
            val indicatorKey = comp.P_3
            val indicatorLocals = comp.m()
            val indicatorNodeModifier = s_2.d(comp, indicatorAreaModifier)
            comp.Y()
            if (comp.O) {
                comp.l(createNode)
            } else {
                comp.h0()
            }
            U.r_2.W(comp, indicatorPolicy, setMeasurePolicy)
            U.r_2.W(comp, indicatorLocals, setLocals)
            if (comp.O || comp.J() != indicatorKey) {
                k1.h_2.o(indicatorKey, comp, indicatorKey, setCompositeKey)
            }
            U.r_2.W(comp, indicatorNodeModifier, setModifier)
            comp.U(-903962446)
            // The indicator column is emitted whether or not showIndicator is set; only the 6f dot
            // inside it depends on the flag, and it takes the highlight colour.
            if (showIndicator) {
                val dotModifier = androidx.compose.foundation.layout.d_2.i(base, 6f)
                comp.U(-379339562)
                val colors = comp.k(LocalContentColors) as ContentColors
                comp.r(false)
                p_2.a(androidx.compose.foundation.a_2.b(dotModifier, colors.highlight, F.e_2.a), comp, 0)
            }
            comp.r(false)
            // These three closes end, in order, the indicator column, the cell column and the
            // outer range box.
            comp.r(true)
            comp.r(true)
            comp.r(true)
            // The restart object captures every argument plus changed; when comp.t() returns null
            // nothing is stored.
            comp.t()?.d = restarts.RangeDayCellRestart(modifier, isToday, isSelected, isEnabled, onClick, date, style, showIndicator, changed)
        }

        /**
         * Draws a month-grid day that is passed to a_2.f as enabled only on or after
         * LocalDate.now(); earlier days also get disabledContent text. The border is highlight for
         * the picked currentDate, accent for today, else u_2.i, and the picked date wins over
         * today. Days whose type isn't CalendarDayType.MonthDate emit no node, but the restart
         * object is still stored.
         */
        @JvmStatic
        fun drawClickableDay(
            day: CalendarDay,
            currentDate: LocalDate,
            onClick: (CalendarDay) -> Unit,
            composer: U.m_2,
            changed: Int
        ) {
            val comp = composer as q_2
            comp.W(942648505)
            // LocalDate.now() is read on every call, so a day's enabled state and today border
            // change only when this function runs again.
            val today = LocalDate.now()
            val date = day.date
            val isBeforeToday = date.isBefore(today)
            val isEnabled = !isBeforeToday
            val shape = F.e_2.a(12f)
            val borderTarget: Long
            if (currentDate == date) {
                comp.U(-131430297)
                comp.U(-379339562)
                val colors = comp.k(LocalContentColors) as ContentColors
                comp.r(false)
                borderTarget = colors.highlight
                comp.r(false)
            } else if (date == today) {
                comp.U(-131428538)
                comp.U(-379339562)
                val colors = comp.k(LocalContentColors) as ContentColors
                comp.r(false)
                borderTarget = colors.accent
                comp.r(false)
            } else {
                comp.U(-131427605)
                comp.r(false)
                borderTarget = u_2.i
            }
            val borderColor = l0_2.a(borderTarget, null, "borderColor", comp, 384, 10)
            if (day.type == CalendarDayType.MonthDate) {
                val clipped = e6.a_2.O(o_2.i, shape)
                val stroke = app.ui.common.UiHelpers.borderStroke(2f, (borderColor.value as u_2).a)
                val brush = stroke.b
                val bordered = androidx.compose.foundation.layout.a_2.c(
                    clipped.l0(BorderModifierNodeElement(stroke.a, brush, shape))
                )
                comp.U(-131407568)
                // In this function onClick's slot is 0x380 and day's slot is 0xe. The cached
                // v2.k_2 handler is rebuilt when either is reported changed, by the caller bits or
                // by comp.f.
                val onClickChanged =
                    (((changed and 0x380) xor 0x180) > 256 && comp.f(onClick)) || (changed and 0x180) == 256
                val invalid =
                    ((((changed and 0xe) xor 6) > 4 && comp.f(day)) || (changed and 6) == 4) or onClickChanged
                var clickState = comp.J()
                if (invalid || clickState === U.l_2.a) {
                    clickState = v2.k_2(onClick, 3, day)
                    comp.e0(clickState)
                }
                @Suppress("UNCHECKED_CAST")
                val clickHandler = clickState as () -> Unit
                comp.r(false)
                val clickable = androidx.compose.foundation.a_2.f(bordered, isEnabled, null, clickHandler, 6)
                val boxPolicy = p_2.e(g0.b_2.m, false)
                val boxKey = comp.P_3
                val boxLocals = comp.m()
                val boxModifier = s_2.d(comp, clickable)
                val createNode = F0.j.b
                comp.Y()
                if (comp.O) {
                    comp.l(createNode)
                } else {
                    comp.h0()
                }
                U.r_2.W(comp, boxPolicy, F0.j.g)
                U.r_2.W(comp, boxLocals, F0.j.f)
                val setCompositeKey = F0.j.j
                if (comp.O || comp.J() != boxKey) {
                    k1.h_2.o(boxKey, comp, boxKey, setCompositeKey)
                }
                U.r_2.W(comp, boxModifier, F0.j.d)
                val dayText = date.dayOfMonth.toString()
                val textStyle = (comp.k(L.K_2.b) as L.J_2).i
                val textColor: Long
                if (!isBeforeToday) {
                    comp.U(-974440029)
                    comp.U(-379339562)
                    val colors = comp.k(LocalContentColors) as ContentColors
                    comp.r(false)
                    textColor = colors.content
                    comp.r(false)
                } else {
                    comp.U(-974438676)
                    comp.U(-379339562)
                    val colors = comp.k(LocalContentColors) as ContentColors
                    comp.r(false)
                    textColor = colors.disabledContent
                    comp.r(false)
                }
                e2_2.b(
                    dayText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, comp, 0, 0, 65530
                )
                comp.r(true)
            }
            // W0_2 receives the four arguments with tag 14; drawDatePicker also uses W0_2, with
            // tag 12.
            comp.t()?.d = W0_2(day, currentDate, onClick, changed, 14)
        }

        /**
         * For a CalendarDayType.MonthDate day it remembers an ActionRunner built from onDayClick,
         * tag 1 and the day, then calls drawRangeDayCell with isToday taken from LocalDate.now().
         * Other day types emit nothing. Slot masks: modifier 0xe, day 0x70, isSelected 0x380,
         * showIndicator 0x1c00, isEnabled 0xe000, style 0x70000, onDayClick 0x380000.
         */
        @JvmStatic
        fun drawSingleDay(
            modifier: r_2,
            day: CalendarDay,
            isSelected: Boolean,
            showIndicator: Boolean,
            isEnabled: Boolean,
            style: CalendarDayViewRangeStyle?,
            onDayClick: app.tasks.DispatchLambda,
            composer: U.m_2,
            changed: Int
        ) {
            val comp = composer as q_2
            comp.W(1058945942)
            var dirty: Int
            // A zero slot in changed means the caller gave no value, so the function asks comp.f,
            // comp.g or comp.h itself. It records the higher value (4 scaled to the slot) when
            // that call returns true and the lower one (2 scaled) otherwise. Nonzero slots are
            // copied from changed as they are.
            if ((changed and 0xe) == 0) {
                dirty = (if (comp.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (comp.f(day)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (comp.g(isSelected)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (comp.g(showIndicator)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (comp.g(isEnabled)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (comp.f(style)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (comp.h(onDayClick)) 1048576 else 524288)
            }
            // 599186 is 0x92492, bits 1, 4, 7, 10, 13, 16 and 19, the lower recorded value of each
            // of the seven slots. Under mask 0x2db6db this requires bit 0 and every slot's top bit
            // to be clear and every lower-value bit set. Only then, and if comp.A() is true,
            // comp.N() runs in place of drawing.
            if ((0x2db6db and dirty) == 599186 && comp.A()) {
                comp.N()
            } else {
                comp.P()
                val date = day.date
                if ((changed and 1) != 0 && !comp.z()) {
                    comp.N()
                }
                comp.s()
                val today = LocalDate.now()
                if (day.type == CalendarDayType.MonthDate) {
                    val isToday = today.isEqual(date)
                    comp.U(-131373424)
                    // The cached handler is rebuilt only when the onDayClick slot holds 1048576 or
                    // the day slot holds 32, the values recorded when the check returned true. No
                    // further comp call is needed because dirty already holds a value for every
                    // slot.
                    val invalid = ((dirty and 0x380000) == 1048576) or ((dirty and 0x70) == 32)
                    var clickState = comp.J()
                    if (invalid || clickState === U.l_2.a) {
                        clickState = app.ui.controls.ActionRunner(onDayClick, 1, day)
                        comp.e0(clickState)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val clickHandler = clickState as () -> Unit
                    comp.r(false)
                    // The mask is remapped to drawRangeDayCell's order. Modifier (0xe) and
                    // isSelected (0x380) stay put; isEnabled moves from 0xe000 to 0x1c00 by shr 3,
                    // style from 0x70000 to 0x380000 by shl 3, and showIndicator from 0x1c00 to
                    // 0x1c00000 by shl 12; 0x40000 is set in the date slot. The isToday (0x70) and
                    // onClick (0xe000) slots stay zero, so drawRangeDayCell asks comp.f about the
                    // handler itself.
                    drawRangeDayCell(
                        modifier, isToday, isSelected, isEnabled, clickHandler, date, style, showIndicator, comp,
                        0x40000 or (dirty and 0xe) or (dirty and 0x380) or ((dirty shr 3) and 0x1c00) or
                            ((dirty shl 3) and 0x380000) or ((dirty shl 12) and 0x1c00000)
                    )
                }
            }
            comp.t()?.d = restarts.DayRestart(modifier, day, isSelected, showIndicator, isEnabled, style, onDayClick, changed)
        }

        /**
         * Same flow as drawSingleDay for a RangeDay: only days of type RangeDayType.RangeDate
         * produce a cell and the handler is an ActionRunner with tag 2. Style and isEnabled swap
         * places in both the parameter list and the mask, giving style 0xe000 and isEnabled
         * 0x70000.
         */
        @JvmStatic
        fun drawRangeDay(
            modifier: r_2,
            day: RangeDay,
            isSelected: Boolean,
            showIndicator: Boolean,
            style: CalendarDayViewRangeStyle?,
            isEnabled: Boolean,
            onDayClick: c3.f_2,
            composer: U.m_2,
            changed: Int
        ) {
            val comp = composer as q_2
            comp.W(-1956607156)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (comp.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (comp.f(day)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (comp.g(isSelected)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (comp.g(showIndicator)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (comp.f(style)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (comp.g(isEnabled)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (comp.h(onDayClick)) 1048576 else 524288)
            }
            if ((0x2db6db and dirty) == 599186 && comp.A()) {
                comp.N()
            } else {
                comp.P()
                val date = day.date
                if ((changed and 1) != 0 && !comp.z()) {
                    comp.N()
                }
                comp.s()
                val today = LocalDate.now()
                if (day.type == RangeDayType.RangeDate) {
                    val isToday = today.isEqual(date)
                    comp.U(-131350480)
                    val invalid = ((dirty and 0x380000) == 1048576) or ((dirty and 0x70) == 32)
                    var clickState = comp.J()
                    if (invalid || clickState === U.l_2.a) {
                        clickState = app.ui.controls.ActionRunner(onDayClick, 2, day)
                        comp.e0(clickState)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val clickHandler = clickState as () -> Unit
                    comp.r(false)
                    // Because of that swap the shifts differ from drawSingleDay: isEnabled reaches
                    // 0x1c00 by shr 6 and style reaches 0x380000 by shl 6, while showIndicator
                    // still moves by shl 12.
                    drawRangeDayCell(
                        modifier, isToday, isSelected, isEnabled, clickHandler, date, style, showIndicator, comp,
                        0x40000 or (dirty and 0xe) or (dirty and 0x380) or ((dirty shr 6) and 0x1c00) or
                            ((dirty shl 6) and 0x380000) or ((dirty shl 12) and 0x1c00000)
                    )
                }
            }
            // DayRestart gets style before isEnabled here, the reverse of drawSingleDay, matching
            // this function's parameter order.
            comp.t()?.d = restarts.DayRestart(modifier, day, isSelected, showIndicator, style, isEnabled, onDayClick, changed)
        }

        /**
         * Remembers four values on first use and builds the month range from them: currentMonth is
         * YearMonth.now(), startMonth equals it, endMonth is three years later, and firstDayOfWeek
         * comes from x0.c_2.t(). None of them is keyed on any input, so the range stays fixed
         * while they remain stored, even after the real month moves on. A picker first shown in
         * month M passes M as start and M plus 36 months as end to O.N.
         */
        @JvmStatic
        fun drawDatePicker(
            currentDate: LocalDate,
            calendarConfig: app.calendar.ui.MonthLayout?,
            onDateChange: (LocalDate) -> Unit,
            composer: U.m_2,
            changed: Int
        ) {
            val comp = composer as q_2
            comp.W(1603153918)
            comp.U(-1803940352)
            var currentMonthState = comp.J()
            val empty = U.l_2.a
            if (currentMonthState === empty) {
                currentMonthState = YearMonth.now()
                comp.e0(currentMonthState)
            }
            val currentMonth = currentMonthState as YearMonth
            // Each value is computed and written with comp.e0 only when what B.o_2.k returns is
            // the empty marker, so later passes reuse the stored value.
            var startMonthState = B.o_2.k(comp, false, -1803938755)
            if (startMonthState === empty) {
                comp.e0(currentMonth)
                startMonthState = currentMonth
            }
            val startMonth = startMonthState as YearMonth
            var endMonthState = B.o_2.k(comp, false, -1803935702)
            if (endMonthState === empty) {
                // plusYears(3L) keeps the month and adds three to the year; YearMonth carries no
                // day, so no end-of-month clamping occurs.
                endMonthState = currentMonth.plusYears(3L)
                comp.e0(endMonthState)
            }
            val endMonth = endMonthState as YearMonth
            var firstDayState = B.o_2.k(comp, false, -1803933653)
            if (firstDayState === empty) {
                firstDayState = x0.c_2.t()
                comp.e0(firstDayState)
            }
            val firstDayOfWeek = firstDayState as DayOfWeek
            comp.r(false)
            // ((changed shl 15) and 0x380000) moves calendarConfig's slot (0x70) into H_2.b's
            // seventh-argument slot, where calendarConfig sits. 0x6c00000 sets fixed bits in the
            // eighth and ninth slots, which carry the c0.o_2.c day content and monthHeader.
            // currentDate and onDateChange reach H_2.b only inside the ReminderCalendarDay
            // wrapper.
            H_2.b(
                null, O.N(startMonth, endMonth, currentMonth, firstDayOfWeek, null, comp, 16), false, false, false, null,
                calendarConfig,
                c0.o_2.c(686439061, com.midario.brarevan.ui.components.modals.ReminderCalendarDay(currentDate, onDateChange, 1), comp),
                calendar.DatePickerSingletons.monthHeader, null, null, null, comp, ((changed shl 15) and 0x380000) or 0x6c00000, 0
            )
            comp.t()?.d = W0_2(currentDate, calendarConfig, onDateChange, changed, 12)
        }

        /**
         * Resolves defaulted arguments from the defaults bitmask before passing TooltipContent to
         * e6.a_2.e with the TooltipSlide slideIn and slideOut values. Bit 1 replaces modifier with
         * o_2.i, 2 forces visible to true, 4 substitutes an empty text and 8 drops the icon. Bits
         * 0x10 and 0x20 take tooltipBackground and tooltipContent from LocalContentColors and
         * clear those colours' slots (0xe000, 0x70000) in dirty. There is no skip branch, and the
         * restart captures the resolved values with the original changed and defaults.
         */
        @JvmStatic
        fun drawAnimatedTooltip(
            modifier: r_2?,
            isVisible: Boolean,
            tooltipText: String?,
            iconId: Int?,
            backgroundColor: Long,
            contentColor: Long,
            tooltipDirection: TopBarAction?,
            items: List<*>?,
            composer: U.m_2,
            changed: Int,
            defaults: Int
        ) {
            val comp = composer as q_2
            comp.W(-316490266)
            val resolvedModifier: r_2?
            if ((defaults and 1) != 0) {
                resolvedModifier = o_2.i
            } else {
                resolvedModifier = modifier
            }
            var visible = isVisible
            if ((defaults and 2) != 0) {
                visible = true
            }
            val text: String?
            if ((defaults and 4) != 0) {
                text = ""
            } else {
                text = tooltipText
            }
            val icon: Int?
            if ((defaults and 8) != 0) {
                icon = null
            } else {
                icon = iconId
            }
            var background = backgroundColor
            var content = contentColor
            var dirty: Int
            if ((defaults and 0x10) != 0) {
                comp.U(-379339562)
                val colors = comp.k(LocalContentColors) as ContentColors
                comp.r(false)
                background = colors.tooltipBackground
                dirty = changed and 0xe000.inv()
            } else {
                dirty = changed
            }
            if ((defaults and 0x20) != 0) {
                comp.U(-379339562)
                val colors = comp.k(LocalContentColors) as ContentColors
                comp.r(false)
                content = colors.tooltipContent
                dirty = dirty and 0x70000.inv()
            }
            // Only isVisible's slot is forwarded: (dirty shr 3) and 0xe moves 0x70 down to 0xe,
            // the slot of e6.a_2.e's first argument, and 0x30d80 adds fixed bits for later slots.
            e6.a_2.e(
                visible, null, androidx.compose.animation.b_2.n(1, composables.TooltipSlide.slideIn),
                androidx.compose.animation.b_2.p(1, composables.TooltipSlide.slideOut), null,
                c0.o_2.c(-2143815154, composables.TooltipContent(resolvedModifier, background, content, text, icon, tooltipDirection, items), comp),
                comp, ((dirty shr 3) and 0xe) or 0x30d80, 18
            )
            comp.t()?.d = TooltipRestart(resolvedModifier, visible, text, icon, background, content, tooltipDirection, items, changed, defaults)
        }

        /**
         * Lays out one row holding a text per DayOfWeek in list order, each built on k0_2.a(o_2.i,
         * 1.0f) and showing the short display name, for example "Mon" for MONDAY under an English
         * locale. An empty list yields an empty row. changed is never tested and there is no skip
         * branch; it only goes into the restart.
         */
        @JvmStatic
        fun drawWeekdayHeader(days: List<DayOfWeek>, composer: U.m_2, changed: Int) {
            val comp = composer as q_2
            comp.W(-349591920)
            val fillMaxWidth = androidx.compose.foundation.layout.d_2.a
            val rowPolicy = i0_2.b(y.k_2.a, g0.b_2.r, comp, 0)
            val rowKey = comp.P_3
            val rowLocals = comp.m()
            val rowModifier = s_2.d(comp, fillMaxWidth)
            val createNode = F0.j.b
            comp.Y()
            if (comp.O) {
                comp.l(createNode)
            } else {
                comp.h0()
            }
            U.r_2.W(comp, rowPolicy, F0.j.g)
            U.r_2.W(comp, rowLocals, F0.j.f)
            val setCompositeKey = F0.j.j
            if (comp.O || comp.J() != rowKey) {
                k1.h_2.o(rowKey, comp, rowKey, setCompositeKey)
            }
            U.r_2.W(comp, rowModifier, F0.j.d)
            comp.U(1303839519)
            for (day in days) {
                val weighted = k0_2.a(o_2.i, 1.0f)
                // Locale.getDefault() is read per item on each pass, so a change of default locale
                // shows up the next time the row is drawn.
                val displayName = day.getDisplayName(TextStyle.SHORT, Locale.getDefault())
                comp.U(-379339562)
                val colors = comp.k(LocalContentColors) as ContentColors
                comp.r(false)
                val textColor = colors.content
                val textStyle = (comp.k(L.K_2.b) as L.J_2).i
                val fontWeight = T0.k_2.p
                e2_2.b(
                    displayName, weighted, textColor, 0L, null, fontWeight, null, 0L, null, Z0.i(3), 0L, 1, false, 1, 0,
                    null, textStyle, comp, 196608, 3120, 54744
                )
            }
            comp.r(false)
            comp.r(true)
            comp.t()?.d = app.ui.screens.ComposeLambdaDispatcher(changed, 15, days)
        }

        // Places the value in the upper 32 bits and leaves the lower 32 bits zero.
        @JvmStatic
        fun packHigh(value: Int): Long {
            // toLong sign-extends, but the shift pushes the extension bits out, so the upper half
            // is exactly the Int's bits: 1 gives 4294967296 and -1 gives 0xFFFFFFFF00000000.
            return (value.toLong() shl 32) or (0L and 0xffffffffL)
        }

        /**
         * Remembers an item-provider lambda keyed on state, a semanticState keyed on state and
         * isVertical, a measure policy keyed on the layout inputs and a z.c_2 object keyed on
         * state, then hands the provider, a modifier chain and the policy to G_2.a. changed covers
         * modifier through userScrollEnabled, beyondBoundsItemCount, horizontalAlignment and
         * verticalArrangement. changed1 holds verticalAlignment (6), horizontalArrangement (0x30)
         * and content (0x180). Defaults bits 0x100, 0x200, 0x400 and 0x800 mark those four
         * alignment and arrangement parameters as defaulted, which replaces the argument with
         * null.
         */
        @JvmStatic
        fun drawDayGrid(
            modifier: r_2,
            state: t_2,
            contentPadding: d0_2,
            reverseLayout: Boolean,
            isVertical: Boolean,
            flingBehavior: v.U_2,
            userScrollEnabled: Boolean,
            beyondBoundsItemCount: Int,
            horizontalAlignment: g0.c_2?,
            verticalArrangement: y.i?,
            verticalAlignment: g0.h_2?,
            horizontalArrangement: y.f_2?,
            content: Function1<*, Unit>,
            composer: U.m_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val comp = composer as q_2
            comp.W(620764179)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (comp.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (comp.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (comp.g(reverseLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (comp.g(isVertical)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (comp.f(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (comp.g(userScrollEnabled)) 1048576 else 524288)
            }
            // beyondBoundsItemCount's slot is never probed: 0xc00000 is ORed in unconditionally. A
            // defaulted parameter gets fixed bits in its slot (0x6000000, 0x30000000, 6 or 0x30)
            // instead of a comp.f call.
            var dirtyAll = dirty or 0xc00000
            val defaultHorizontalAlignment = defaults and 0x100
            if (defaultHorizontalAlignment != 0) {
                dirtyAll = dirty or 0x6c00000
            } else if ((changed and 0x6000000) == 0) {
                dirtyAll = dirtyAll or (if (comp.f(horizontalAlignment)) 67108864 else 33554432)
            }
            val defaultVerticalArrangement = defaults and 0x200
            if (defaultVerticalArrangement != 0) {
                dirtyAll = dirtyAll or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyAll = dirtyAll or (if (comp.f(verticalArrangement)) 536870912 else 268435456)
            }
            val defaultVerticalAlignment = defaults and 0x400
            var dirty1: Int
            if (defaultVerticalAlignment != 0) {
                dirty1 = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (comp.f(verticalAlignment)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            val defaultHorizontalArrangement = defaults and 0x800
            if (defaultHorizontalArrangement != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (comp.f(horizontalArrangement)) 32 else 16)
            }
            val dirty2 = if ((changed1 and 0x180) == 0) dirty1 or (if (comp.h(content)) 256 else 128) else dirty1
            val resolvedHorizontalAlignment: g0.c_2?
            val resolvedVerticalArrangement: y.i?
            val resolvedVerticalAlignment: g0.h_2?
            val resolvedHorizontalArrangement: y.f_2?
            var itemCount = beyondBoundsItemCount
            // 0x12492492 (306783378) is the lower recorded value of each of the ten slots of
            // dirtyAll, and 146 the same for the three slots of dirty2. Drawing is left out only
            // when both match, bit 0 of each mask is clear and comp.A() is true; that branch
            // passes the raw arguments to the restart.
            if ((dirtyAll and 0x12492493) == 306783378 && (dirty2 and 0x93) == 146 && comp.A()) {
                comp.N()
                resolvedHorizontalAlignment = horizontalAlignment
                resolvedVerticalArrangement = verticalArrangement
                resolvedVerticalAlignment = verticalAlignment
                resolvedHorizontalArrangement = horizontalArrangement
            } else {
                var horizontalArrangementOrNull: y.f_2? = null
                val horizontalAlignmentOrNull: g0.c_2?
                if (defaultHorizontalAlignment != 0) {
                    horizontalAlignmentOrNull = null
                } else {
                    horizontalAlignmentOrNull = horizontalAlignment
                }
                val verticalArrangementOrNull: y.i?
                if (defaultVerticalArrangement != 0) {
                    verticalArrangementOrNull = null
                } else {
                    verticalArrangementOrNull = verticalArrangement
                }
                val verticalAlignmentOrNull: g0.h_2?
                if (defaultVerticalAlignment != 0) {
                    verticalAlignmentOrNull = null
                } else {
                    verticalAlignmentOrNull = verticalAlignment
                }
                if (defaultHorizontalArrangement == 0) {
                    horizontalArrangementOrNull = horizontalArrangement
                }
                val stateDirty = (dirtyAll shr 3) and 0xe
                val contentDirty = stateDirty or ((dirty2 shr 3) and 0x70)
                val latestContent = U.r_2.S(content, comp)
                val stateChanged =
                    (((contentDirty and 0xe) xor 6) > 4 && comp.f(state)) || (contentDirty and 6) == 4
                var itemProviderState = comp.J()
                val empty = U.l_2.a
                // The provider is rebuilt only on first use or when state is reported changed.
                // content is not part of that key and reaches the provider only through
                // latestContent, wrapped by U.r_2.E with policy U_2.l. Both interval fields a and
                // b start from U.r_2.N(Int.MAX_VALUE).
                if (stateChanged || itemProviderState === empty) {
                    val intervals = z.b_2()
                    intervals.a = U.r_2.N(Int.MAX_VALUE)
                    intervals.b = U.r_2.N(Int.MAX_VALUE)
                    val policy = U_2.l
                    val contentState = U.r_2.E(policy, A.T_2(10, latestContent))
                    val itemProvider = U.r_2.E(policy, C.k_2(contentState, state, intervals, 11))
                    itemProviderState = B.k_2(0, 2, R0_2::class.java, itemProvider, "value", "getValue()Ljava/lang/Object;")
                    comp.e0(itemProviderState)
                }
                val itemProviderLambda = itemProviderState as Y6.r_2
                // orientationDirty moves isVertical's slot from 0x6000 down to 0x30 by shr 9 so
                // the same xor test form applies; semanticState is rebuilt when state or
                // isVertical is reported changed.
                val orientationDirty = stateDirty or ((dirtyAll shr 9) and 0x70)
                val semanticsStateChanged =
                    (((orientationDirty and 0xe) xor 6) > 4 && comp.f(state)) || (orientationDirty and 6) == 4
                val semanticsInvalid =
                    ((((orientationDirty and 0x70) xor 0x30) > 32 && comp.g(isVertical)) || (orientationDirty and 0x30) == 32) or
                        semanticsStateChanged
                var semanticStateHolder = comp.J()
                if (semanticsInvalid || semanticStateHolder === empty) {
                    semanticStateHolder = C.l_2(state, isVertical, 1)
                    comp.e0(semanticStateHolder)
                }
                val semanticState = semanticStateHolder as f0_2
                val scopeHolder = comp.J()
                // The scope holder is created through B.o_2.h only when the stored slot is empty;
                // its field i is what the measure policy receives.
                val coroutineScope =
                    ((if (scopeHolder === empty) B.o_2.h(U.r_2.A(comp), comp) else scopeHolder) as U.y_2).i
                val graphicsContext = comp.k(w0_2.e) as n0.z_2
                val isNotInspecting = !(comp.k(w0_2.t) as Boolean)
                val shiftedDirty = dirtyAll shr 6
                val shiftedDirty1 = dirty2 shl 21
                // policyDirty rearranges both masks into one key order. State, contentPadding,
                // reverseLayout and isVertical keep their bits (0xfff0). shr 6 moves
                // horizontalAlignment from 0x6000000 to 0x180000, and shl 21 on dirty2 moves
                // verticalAlignment from 6 to 0xc00000 and horizontalArrangement from 0x30 to
                // 0x6000000. verticalArrangement stays at 0x30000000.
                val policyDirty = (dirtyAll and 0xfff0) or (shiftedDirty and 0x70000) or (shiftedDirty and 0x380000) or
                    (shiftedDirty1 and 0x1c00000) or (shiftedDirty1 and 0xe000000) or (dirtyAll and 0x70000000)
                val reverseLayoutDirty = dirtyAll and 0x1c00
                val policyChanged =
                    ((((policyDirty and 0x70) xor 0x30) > 32 && comp.f(state)) || (policyDirty and 0x30) == 32) or
                        ((((policyDirty and 0x380) xor 0x180) > 256 && comp.f(contentPadding)) || (policyDirty and 0x180) == 256) or
                        ((((policyDirty and 0x1c00) xor 0xc00) > 2048 && comp.g(reverseLayout)) || (policyDirty and 0xc00) == 2048) or
                        ((((0xe000 and policyDirty) xor 0x6000) > 16384 && comp.g(isVertical)) || (policyDirty and 0x6000) == 16384) or
                        ((((policyDirty and 0x380000) xor 0x180000) > 1048576 && comp.f(horizontalAlignmentOrNull)) ||
                            (policyDirty and 0x180000) == 1048576) or
                        ((((policyDirty and 0x1c00000) xor 0xc00000) > 8388608 && comp.f(verticalAlignmentOrNull)) ||
                            (policyDirty and 0xc00000) == 8388608) or
                        ((((policyDirty and 0xe000000) xor 0x6000000) > 67108864 && comp.f(horizontalArrangementOrNull)) ||
                            (policyDirty and 0x6000000) == 67108864)
                val verticalArrangementChanged: Boolean
                // This condition is the negated form of the tests in policyChanged, so
                // verticalArrangementChanged follows the same rule for the 0x30000000 slot.
                if ((((policyDirty and 0x70000000) xor 0x30000000) <= 536870912 || !comp.f(verticalArrangementOrNull)) &&
                    (policyDirty and 0x30000000) != 536870912
                ) {
                    verticalArrangementChanged = false
                } else {
                    verticalArrangementChanged = true
                }
                // Kotlin's infix or evaluates every operand, so comp.f(graphicsContext) and
                // comp.g(isNotInspecting) are called on each pass even when an earlier term is
                // already true. flingBehavior, userScrollEnabled and content are not part of this
                // key.
                val measurePolicyInvalid =
                    policyChanged or verticalArrangementChanged or comp.f(graphicsContext) or comp.g(isNotInspecting)
                var measurePolicyState = comp.J()
                if (!measurePolicyInvalid && measurePolicyState !== empty) {
                    resolvedVerticalAlignment = verticalAlignmentOrNull
                    resolvedHorizontalArrangement = horizontalArrangementOrNull
                    resolvedHorizontalAlignment = horizontalAlignmentOrNull
                    resolvedVerticalArrangement = verticalArrangementOrNull
                } else {
                    resolvedVerticalArrangement = verticalArrangementOrNull
                    resolvedHorizontalArrangement = horizontalArrangementOrNull
                    resolvedHorizontalAlignment = horizontalAlignmentOrNull
                    resolvedVerticalAlignment = verticalAlignmentOrNull
                    val newPolicy = z.i(
                        state, isVertical, contentPadding, reverseLayout, itemProviderLambda, verticalArrangementOrNull,
                        horizontalArrangementOrNull, isNotInspecting, 0, coroutineScope, graphicsContext,
                        horizontalAlignmentOrNull, verticalAlignmentOrNull
                    )
                    comp.e0(newPolicy)
                    measurePolicyState = newPolicy
                }
                val measurePolicy = measurePolicyState as Function2<*, *, *>
                // The same orientation value goes to the semantics modifier, to G_2.m and to
                // e7.e_2.j0, so all three agree on the axis.
                val orientation = if (isVertical) Y_2.Vertical else Y_2.Horizontal
                val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.l0(state.k).l0(state.l), itemProviderLambda, semanticState, orientation, userScrollEnabled,
                    reverseLayout
                )
                val beyondBoundsDirty = stateDirty or ((dirtyAll shr 18) and 0x70)
                val beyondBoundsInvalid =
                    ((((beyondBoundsDirty and 0xe) xor 6) > 4 && comp.f(state)) || (beyondBoundsDirty and 6) == 4) or
                        (((beyondBoundsDirty and 0x70) xor 0x30) > 32 && comp.d(0))
                var beyondBoundsState = comp.J()
                if (beyondBoundsInvalid || beyondBoundsState === empty) {
                    beyondBoundsState = z.c_2(state, 0)
                    comp.e0(beyondBoundsState)
                }
                val beyondBoundsInfo = beyondBoundsState as z.c_2
                val layoutDirection = comp.k(w0_2.l) as b1.k_2
                // Modifier chain as written: modifier with state.k and state.l, the semantics
                // call, G_2.m with beyondBoundsInfo, state.n and the layout direction, then
                // state.m.k, then e7.e_2.j0 with flingBehavior and state.f. G_2.a then takes the
                // provider, that chain, state.o and the measure policy.
                G_2.a(
                    itemProviderLambda,
                    e7.e_2.j0(
                        G_2.m(
                            semanticsModifier, beyondBoundsInfo, state.n, reverseLayout, layoutDirection, orientation,
                            userScrollEnabled, comp, 0x200 or reverseLayoutDirty or (dirtyAll and 0x380000)
                        ).l0(state.m.k),
                        state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.f, null, comp, 64
                    ),
                    state.o, measurePolicy, comp, 0
                )
                itemCount = 0
            }
            // In the drawing branch the restart receives the resolved alignment and arrangement
            // values, null for defaulted parameters, together with the original masks and
            // defaults.
            comp.t()?.d = z.g_2(
                modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, itemCount,
                resolvedHorizontalAlignment, resolvedVerticalArrangement, resolvedVerticalAlignment,
                resolvedHorizontalArrangement, content, changed, changed1, defaults
            )
        }

        /**
         * Shows a card for openGraphData carrying two callbacks. One is a CopyLinkAction built
         * from the system ClipboardManager, the link_clip_label string, the data, a remembered
         * coroutine scope and the link_copied message. The other is a C.k_2 built from a
         * remembered CopyButtonPressState, the data and the Context. Only the data's slot (0xe) is
         * tracked, and drawing is left out when dirty and 0xb equals 2 and comp.A() is true.
         */
        @JvmStatic
        fun drawCopyButton(openGraphData: OpenGraphData, composer: U.m_2, changed: Int) {
            val comp = composer as q_2
            comp.W(25054631)
            val dirty = if ((changed and 0xe) == 0) (if (comp.f(openGraphData)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && comp.A()) {
                comp.N()
            } else {
                val localContext = AndroidCompositionLocals_androidKt.b
                val clipboardManager =
                    (comp.k(localContext) as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                comp.U(-1961746409)
                var expandedHolder = comp.J()
                val empty = U.l_2.a
                if (expandedHolder === empty) {
                    // The expanded flag is created once with false and handed only to the card
                    // content C.q_2, together with the data and the 60f buttonHeight.
                    expandedHolder = U.r_2.O(false, U_2.n)
                    comp.e0(expandedHolder)
                }
                val isExpanded = expandedHolder as Z_2
                comp.r(false)
                val scopeHolder = comp.J()
                val coroutineScope =
                    ((if (scopeHolder === empty) B.o_2.h(U.r_2.A(comp), comp) else scopeHolder) as U.y_2).i
                val copiedMessage = x0.c_2.K(comp, R.string.link_copied)
                val clipLabel = x0.c_2.K(comp, R.string.link_clip_label)
                comp.U(-1961738948)
                // The press state is created once and is not keyed on openGraphData, so it
                // persists across a change of data, while the CopyLinkAction below is built anew
                // on every pass through this branch.
                var longPressHolder = comp.J()
                if (longPressHolder === empty) {
                    longPressHolder = app.tags.CopyButtonPressState()
                    comp.e0(longPressHolder)
                }
                val longPressState = longPressHolder as app.tags.CopyButtonPressState
                comp.r(false)
                val context = comp.k(localContext) as Context
                val buttonHeight = 60f
                val base = o_2.i
                val bounceFactory = app.ui.modifier.PressScaleModifier(0.95f)
                // buttonHeight (60f) goes both to d_2.c here and to the card content, so both use
                // the same number.
                val sized = androidx.compose.foundation.layout.d_2.c(
                    s_2.b(base, G0.o_2.n, bounceFactory).l0(androidx.compose.foundation.layout.d_2.a),
                    buttonHeight
                )
                val cornerRadius = 10f
                val clickableModifier = androidx.compose.foundation.a_2.h(
                    e6.a_2.O(sized, F.e_2.a(cornerRadius)),
                    app.tags.CopyLinkAction(clipboardManager, clipLabel, openGraphData, coroutineScope, copiedMessage),
                    C.k_2(longPressState, openGraphData, context, 10)
                )
                val cardShape = F.e_2.a(cornerRadius)
                comp.U(-379339562)
                val localColors = LocalContentColors
                val containerColors = comp.k(localColors) as ContentColors
                comp.r(false)
                val containerColor = containerColors.background
                comp.U(-379339562)
                val contentColors = comp.k(localColors) as ContentColors
                comp.r(false)
                // The card's container colour is background and its content colour is content,
                // both read from LocalContentColors on this pass.
                C0.b(
                    clickableModifier, cardShape, C0.n(containerColor, contentColors.content, 0L, 0L, comp, 12), null, null,
                    c0.o_2.c(-1104370827, C.q_2(openGraphData, isExpanded, buttonHeight, 1), comp), comp, 196608, 24
                )
            }
            comp.t()?.d = B.h_2(changed, 9, openGraphData)
        }

        /**
         * Shows the month as two-digit month, slash and four-digit year (pattern MM/yyyy) in a
         * row; the third month of a year renders as 03, a slash and the year. atDay(1) only
         * supplies a LocalDate to format, and the day isn't printed. The pattern is all numeric,
         * so withLocale(Locale.getDefault()) leaves these fields unchanged.
         */
        @JvmStatic
        fun drawMonthTitle(month: CalendarMonth, composer: U.m_2, changed: Int) {
            val comp = composer as q_2
            comp.W(-2068434866)
            val dirty = if ((changed and 0xe) == 0) (if (comp.f(month)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && comp.A()) {
                comp.N()
            } else {
                val title = month.yearMonth.atDay(1)
                    .format(DateTimeFormatter.ofPattern("MM/yyyy").withLocale(Locale.getDefault()))
                val textModifier = o_2.i
                val fillMaxWidth = androidx.compose.foundation.layout.d_2.a
                val rowPolicy = i0_2.b(y.k_2.a, g0.b_2.r, comp, 0)
                val rowKey = comp.P_3
                val rowLocals = comp.m()
                val rowModifier = s_2.d(comp, fillMaxWidth)
                val createNode = F0.j.b
                comp.Y()
                if (comp.O) {
                    comp.l(createNode)
                } else {
                    comp.h0()
                }
                U.r_2.W(comp, rowPolicy, F0.j.g)
                U.r_2.W(comp, rowLocals, F0.j.f)
                val setCompositeKey = F0.j.j
                if (comp.O || comp.J() != rowKey) {
                    k1.h_2.o(rowKey, comp, rowKey, setCompositeKey)
                }
                U.r_2.W(comp, rowModifier, F0.j.d)
                comp.U(-379339562)
                val colors = comp.k(LocalContentColors) as ContentColors
                comp.r(false)
                val textColor = colors.content
                val textStyle = (comp.k(L.K_2.b) as L.J_2).i
                e2_2.b(
                    title, textModifier, textColor, 0L, null, null, null, 0L, null, Z0.i(3), 0L, 0, false, 0, 0, null,
                    textStyle, comp, 48, 0, 65016
                )
                comp.r(true)
            }
            comp.t()?.d = restarts.MonthRestart(month, changed, 2)
        }

        /**
         * Builds a box, given d_2.i(base, 60f), F.e_2.a and the click handler, holding a column.
         * The column has a y_2.a() strip with colors.highlight, then a row with two k0_2.a(base,
         * 1.0f) cells given colors.background and colors.secondaryBackground. Each strip and cell
         * contains a row that is opened and closed with no children. After the column, e6.a_2.e is
         * passed expanded and the ComposedModifier(12, colors) content.
         */
        @JvmStatic
        fun drawColorLegend(colors: ContentColors, expanded: Boolean, onClick: () -> Unit, composer: U.m_2, changed: Int) {
            val comp = composer as q_2
            comp.W(-1404004631)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (comp.f(colors)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (comp.g(expanded)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (comp.h(onClick)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && comp.A()) {
                comp.N()
            } else {
                val base = o_2.i
                val clipped = e6.a_2.O(androidx.compose.foundation.layout.d_2.i(base, 60f), F.e_2.a)
                comp.U(-2028810347)
                // Only dirty's onClick slot is checked, without a comp.f call, because a zero slot
                // in changed was already settled with comp.h above.
                val onClickChanged = (dirty and 0x380) == 256
                var clickState = comp.J()
                if (onClickChanged || clickState === U.l_2.a) {
                    clickState = P7.k_2(onClick, 1)
                    comp.e0(clickState)
                }
                @Suppress("UNCHECKED_CAST")
                val clickHandler = clickState as () -> Unit
                comp.r(false)
                val clickable = androidx.compose.foundation.a_2.f(clipped, false, null, clickHandler, 7)
                val boxPolicy = p_2.e(g0.b_2.m, false)
                val boxKey = comp.P_3
                val boxLocals = comp.m()
                val boxModifier = s_2.d(comp, clickable)
                val createNode = F0.j.b
                comp.Y()
                if (comp.O) {
                    comp.l(createNode)
                } else {
                    comp.h0()
                }
                val setMeasurePolicy = F0.j.g
                U.r_2.W(comp, boxPolicy, setMeasurePolicy)
                val setLocals = F0.j.f
                U.r_2.W(comp, boxLocals, setLocals)
                val setCompositeKey = F0.j.j
                if (comp.O || comp.J() != boxKey) {
                    k1.h_2.o(boxKey, comp, boxKey, setCompositeKey)
                }
                val setModifier = F0.j.d
                U.r_2.W(comp, boxModifier, setModifier)
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                val top = y.k_2.c
                val start = g0.b_2.u
                val outerColumnPolicy = v_2.a(top, start, comp, 0)
                val outerColumnKey = comp.P_3
                val outerColumnLocals = comp.m()
                val outerColumnModifier = s_2.d(comp, fillMaxSize)
                comp.Y()
                if (comp.O) {
                    comp.l(createNode)
                } else {
                    comp.h0()
                }
                U.r_2.W(comp, outerColumnPolicy, setMeasurePolicy)
                U.r_2.W(comp, outerColumnLocals, setLocals)
                if (comp.O || comp.J() != outerColumnKey) {
                    k1.h_2.o(outerColumnKey, comp, outerColumnKey, setCompositeKey)
                }
                U.r_2.W(comp, outerColumnModifier, setModifier)
                val highlightArea = y_2.a()
                val rectangle = L_2.a
                val highlightModifier = androidx.compose.foundation.a_2.b(highlightArea, colors.highlight, rectangle)
                val highlightColumnPolicy = v_2.a(top, start, comp, 0)
                val highlightColumnKey = comp.P_3
                val highlightColumnLocals = comp.m()
                val highlightColumnModifier = s_2.d(comp, highlightModifier)
                comp.Y()
                if (comp.O) {
                    comp.l(createNode)
                } else {
                    comp.h0()
                }
                U.r_2.W(comp, highlightColumnPolicy, setMeasurePolicy)
                U.r_2.W(comp, highlightColumnLocals, setLocals)
                if (comp.O || comp.J() != highlightColumnKey) {
                    k1.h_2.o(highlightColumnKey, comp, highlightColumnKey, setCompositeKey)
                }
                U.r_2.W(comp, highlightColumnModifier, setModifier)
                val rowArrangement = y.k_2.a
                val rowAlignment = g0.b_2.r
                val highlightRowPolicy = i0_2.b(rowArrangement, rowAlignment, comp, 0)
                val highlightRowKey = comp.P_3
                val highlightRowLocals = comp.m()
                val highlightRowModifier = s_2.d(comp, fillMaxSize)
                comp.Y()
                if (comp.O) {
                    comp.l(createNode)
                } else {
                    comp.h0()
                }
                U.r_2.W(comp, highlightRowPolicy, setMeasurePolicy)
                U.r_2.W(comp, highlightRowLocals, setLocals)
                if (comp.O || comp.J() != highlightRowKey) {
                    k1.h_2.o(highlightRowKey, comp, highlightRowKey, setCompositeKey)
                }
                U.r_2.W(comp, highlightRowModifier, setModifier)
                comp.r(true)
                comp.r(true)
                val bottomArea = y_2.a()
                val bottomRowPolicy = i0_2.b(rowArrangement, rowAlignment, comp, 0)
                val bottomRowKey = comp.P_3
                val bottomRowLocals = comp.m()
                val bottomRowModifier = s_2.d(comp, bottomArea)
                comp.Y()
                if (comp.O) {
                    comp.l(createNode)
                } else {
                    comp.h0()
                }
                U.r_2.W(comp, bottomRowPolicy, setMeasurePolicy)
                U.r_2.W(comp, bottomRowLocals, setLocals)
                if (comp.O || comp.J() != bottomRowKey) {
                    k1.h_2.o(bottomRowKey, comp, bottomRowKey, setCompositeKey)
                }
                U.r_2.W(comp, bottomRowModifier, setModifier)
                val backgroundCellModifier =
                    androidx.compose.foundation.a_2.b(k0_2.a(base, 1.0f), colors.background, rectangle)
                val topStart = g0.b_2.i
                val backgroundBoxPolicy = p_2.e(topStart, false)
                val backgroundBoxKey = comp.P_3
                val backgroundBoxLocals = comp.m()
                val backgroundBoxModifier = s_2.d(comp, backgroundCellModifier)
                comp.Y()
                if (comp.O) {
                    comp.l(createNode)
                } else {
                    comp.h0()
                }
                U.r_2.W(comp, backgroundBoxPolicy, setMeasurePolicy)
                U.r_2.W(comp, backgroundBoxLocals, setLocals)
                if (comp.O || comp.J() != backgroundBoxKey) {
                    k1.h_2.o(backgroundBoxKey, comp, backgroundBoxKey, setCompositeKey)
                }
                U.r_2.W(comp, backgroundBoxModifier, setModifier)
                val backgroundRowPolicy = i0_2.b(rowArrangement, rowAlignment, comp, 0)
                val backgroundRowKey = comp.P_3
                val backgroundRowLocals = comp.m()
                val backgroundRowModifier = s_2.d(comp, fillMaxSize)
                comp.Y()
                if (comp.O) {
                    comp.l(createNode)
                } else {
                    comp.h0()
                }
                U.r_2.W(comp, backgroundRowPolicy, setMeasurePolicy)
                U.r_2.W(comp, backgroundRowLocals, setLocals)
                if (comp.O || comp.J() != backgroundRowKey) {
                    k1.h_2.o(backgroundRowKey, comp, backgroundRowKey, setCompositeKey)
                }
                U.r_2.W(comp, backgroundRowModifier, setModifier)
                comp.r(true)
                comp.r(true)
                val secondaryCellModifier =
                    androidx.compose.foundation.a_2.b(k0_2.a(base, 1.0f), colors.secondaryBackground, rectangle)
                val secondaryBoxPolicy = p_2.e(topStart, false)
                val secondaryBoxKey = comp.P_3
                val secondaryBoxLocals = comp.m()
                val secondaryBoxModifier = s_2.d(comp, secondaryCellModifier)
                comp.Y()
                if (comp.O) {
                    comp.l(createNode)
                } else {
                    comp.h0()
                }
                U.r_2.W(comp, secondaryBoxPolicy, setMeasurePolicy)
                U.r_2.W(comp, secondaryBoxLocals, setLocals)
                if (comp.O || comp.J() != secondaryBoxKey) {
                    k1.h_2.o(secondaryBoxKey, comp, secondaryBoxKey, setCompositeKey)
                }
                U.r_2.W(comp, secondaryBoxModifier, setModifier)
                val secondaryRowPolicy = i0_2.b(rowArrangement, rowAlignment, comp, 0)
                val secondaryRowKey = comp.P_3
                val secondaryRowLocals = comp.m()
                val secondaryRowModifier = s_2.d(comp, fillMaxSize)
                comp.Y()
                if (comp.O) {
                    comp.l(createNode)
                } else {
                    comp.h0()
                }
                U.r_2.W(comp, secondaryRowPolicy, setMeasurePolicy)
                U.r_2.W(comp, secondaryRowLocals, setLocals)
                if (comp.O || comp.J() != secondaryRowKey) {
                    k1.h_2.o(secondaryRowKey, comp, secondaryRowKey, setCompositeKey)
                }
                U.r_2.W(comp, secondaryRowModifier, setModifier)
                comp.r(true)
                comp.r(true)
                // These two closes end the bottom row and the outer column, leaving the box open
                // for the e6.a_2.e content; the box is closed last.
                comp.r(true)
                comp.r(true)
                e6.a_2.e(
                    expanded, null, androidx.compose.animation.b_2.e(null, 3), androidx.compose.animation.b_2.f(null, 3),
                    null, c0.o_2.c(-1209959605, app.ui.modifier.ComposedModifier(12, colors), comp), comp, ((dirty shr 3) and 0xe) or 0x30d80, 18
                )
                comp.r(true)
            }
            comp.t()?.d = restarts.ColorLegendRestart(colors, expanded, onClick, changed)
        }

        /**
         * Stacks drawMonthTitle, a v2.p_2.k element with 10f passed to a_2.l, and
         * drawWeekdayHeader in one column. The weekday order comes from the dates in
         * month.weekDays.first(), so a first week listed Sunday to Saturday yields headers in that
         * order. first() throws NoSuchElementException when weekDays is empty.
         */
        @JvmStatic
        fun drawMonthGrid(month: CalendarMonth, composer: U.m_2, changed: Int) {
            val comp = composer as q_2
            comp.W(1951156053)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (comp.f(month)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 0xb) == 2 && comp.A()) {
                comp.N()
            } else {
                val daysOfWeek = month.weekDays.first().map { it.date.dayOfWeek }
                val base = o_2.i
                val columnPolicy = v_2.a(y.k_2.c, g0.b_2.u, comp, 0)
                val columnKey = comp.P_3
                val columnLocals = comp.m()
                val columnModifier = s_2.d(comp, base)
                val createNode = F0.j.b
                comp.Y()
                if (comp.O) {
                    comp.l(createNode)
                } else {
                    comp.h0()
                }
                U.r_2.W(comp, columnPolicy, F0.j.g)
                U.r_2.W(comp, columnLocals, F0.j.f)
                val setCompositeKey = F0.j.j
                if (comp.O || comp.J() != columnKey) {
                    k1.h_2.o(columnKey, comp, columnKey, setCompositeKey)
                }
                U.r_2.W(comp, columnModifier, F0.j.d)
                // The month slot is forwarded as dirty and 0xe; drawWeekdayHeader gets 8, which it
                // only stores in its restart.
                drawMonthTitle(month, comp, dirty and 0xe)
                v2.p_2.k(comp, androidx.compose.foundation.layout.a_2.l(base, 0.0f, 0.0f, 0.0f, 10f, 7))
                drawWeekdayHeader(daysOfWeek, comp, 8)
                comp.r(true)
            }
            comp.t()?.d = restarts.MonthRestart(month, changed, 1)
        }

        @JvmStatic
        fun createImageLoader(context: Context): B_2 {
            // Returns the builder itself after adding three entries to its v; v2.g_2 receives that
            // same object, read once into registry and again as builder.v.
            val builder = B_2(context)
            val registry = builder.v
            registry.a(v2.g_2(registry))
            builder.v.a(v2.i())
            builder.v.a(v2.r_2())
            return builder
        }

        @JvmStatic
        fun getItemInfo(measurable: S_2): h0_2? {
            // Safe cast: null whenever measurable.k() isn't an h0_2, including when it is null.
            return measurable.k() as? h0_2
        }

        @JvmStatic
        fun getValueOrZero(data: h0_2?): Float {
            // A missing item info counts as 0.0f; otherwise field a is returned unchanged.
            return if (data != null) data.a else 0.0f
        }

        @JvmStatic
        fun withBackground(modifier: r_2): r_2 {
            return s_2.b(modifier, G0.o_2.n, u0_2(3))
        }

        @JvmStatic
        fun B.g_2.addSectionHeader(stringId: Int) {
            // Wraps LabelContent for the string resource id in n_2 with key -242051086 and true,
            // then hands it to B.g_2.n on this receiver.
            val content = composables.LabelContent(stringId, 1)
            B.g_2.n(this, n_2(-242051086, content, true))
        }

        /**
         * In single-selection mode it returns one item or null. selected wins when given, except
         * that picking noneItem while the state holds allItem yields null; with no selection it
         * falls back to allItem if present, then noneItem, then null. State {ALL} with NONE gives
         * null, {ALL} with null gives ALL, and {NONE} with X gives X. Otherwise it returns a Set
         * of the state plus selected, where an item already present adds nothing.
         */
        @JvmStatic
        fun pickSelectedEnum(
            currentState: Set<Enum<*>>,
            allItem: Enum<*>,
            noneItem: Enum<*>,
            selected: Enum<*>?,
            singleSelectionMode: Boolean,
        ): Any? {
            if (singleSelectionMode) {
                // candidate is allItem whenever the state holds it, even if noneItem is also
                // present.
                val candidate =
                    if (currentState.contains(allItem)) allItem else if (currentState.contains(noneItem)) noneItem else null
                var result = selected
                if (candidate == allItem && result == noneItem) {
                    result = null
                } else if (result == null) {
                    result = candidate
                }
                return result
            }
            return (
                (if (selected != null) (currentState + selected).toSet() else currentState) as Iterable<*>
            ).toSet()
        }

        // Resolves a serializer for the type, wrapping it as nullable when the type is marked nullable.
        @JvmStatic
        fun findSerializer(module: SerializersModule, type: Y6.x_2, failOnMissing: Boolean): KSerializer<*>? {
            // Lookup order: k_2.a or k_2.b first, both given isNullable as an argument; then a
            // contextual serializer from the module, which this function itself wraps with
            // nullable when the type is nullable.
            val kClass = g0_2.f(type)
            val isNullable = type.b()
            @Suppress("UNCHECKED_CAST")
            val typeArguments = (type.a() as Iterable<Y6.A_2>).map { projection ->
                projection.a() ?: throw IllegalArgumentException(
                    "Star projections in type arguments are not allowed, but had " + projection.a()
                )
            }
            val serializer: KSerializer<*>?
            if (typeArguments.isEmpty()) {
                serializer = k_2.a(kClass, isNullable)
            } else {
                val found = k_2.b(kClass, typeArguments, isNullable)
                // An F6.n_2 result from k_2.b counts as not found, so the lookup moves on to the
                // module.
                serializer = (if (found is F6.n_2) null else found) as KSerializer<*>?
            }
            if (serializer != null) {
                return serializer
            }
            val contextual: KSerializer<*>?
            if (typeArguments.isEmpty()) {
                contextual = module.getContextual(kClass)
            } else {
                // When l_2.D can't supply the argument serializers it returns null, and so does
                // this function; failOnMissing is passed through to it.
                val argumentSerializers = l_2.D(module, typeArguments, failOnMissing) ?: return null
                contextual = l_2.z(kClass, argumentSerializers, X7.i(2, typeArguments))
            }
            // Only the contextual result is wrapped in .nullable here; the k_2 paths received
            // isNullable as an argument instead.
            return if (contextual != null) (if (isNullable) (contextual as KSerializer<Any>).nullable else contextual) else null
        }

        /**
         * Joins a class part and a member name with a dot; for a class part X and name foo the
         * result is X.foo. The class part comes from N7.b_2.b(classId).e() when g7.d_2.f finds a
         * class id for the descriptor's fully qualified name, and from v2.p_2.v with y7.g_2.d
         * otherwise.
         */
        @JvmStatic
        fun internalMemberName(classDescriptor: h7.e_2, name: String): String {
            val fqName = M7.f_2.g(classDescriptor).i()
            val classId = g7.d_2.f(fqName)
            val internalName: String
            if (classId != null) {
                internalName = N7.b_2.b(classId).e()
            } else {
                internalName = v2.p_2.v(classDescriptor, y7.g_2.d)
            }
            return internalName + "." + name
        }
    }
}
