/*
 * Replays a button or chip composable with the arguments captured at construction. invoke ignores
 * its incoming mask, builds a new one from changedFlags, calls TextButton, ChipGroup or
 * TagChipGroup depending on mode, and returns Unit. The two constructors fill the same untyped
 * fields in different parameter orders, and each mode casts the fields back to the types its call
 * expects. The constructor, the mode and the casts must therefore change together.
 */
package app.ui.components;

import app.ui.helpers.ButtonComposables;

import kotlin.jvm.internal.Lambda;

import g0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.tags.TagComposables;

import v.U_2;

import y.d0_2;

import z.t_2;

/**
 * One class backs three calls chosen by mode: 0 TextButton, 1 ChipGroup, anything else
 * TagChipGroup. Fields are Object because each mode casts them differently.
 */
public final class ButtonRestart extends Lambda implements Function2 {
    /**
     * Set to 0 by the first constructor; the second stores whatever it is given, and any value
     * other than 0 or 1 goes to TagChipGroup.
     */
    public final int mode;
    public final int defaultFlags;
    /**
     * Source of the mask passed on. Bit 0 is forced on before U.r_2.a0, so 0x6 goes in as 0x7.
     */
    public final int changedFlags;
    /**
     * Typed r_2 but cast to ui.Modifier in both chip modes, so chip callers must pass an object
     * that is both.
     */
    public final r_2 modifierState;
    public final Object text;
    public final Object icon;
    public final Object iconOrPainter;
    public final boolean enabled;
    /**
     * Cast to ColorsHolder in mode 0, to ui.HorizontalAlignment in mode 1 and to g0.h_2 in every
     * other mode.
     */
    public final Object colors;
    public final Object buttonStyle;
    /**
     * Typed kotlin.Function so it can hold the Function2 that mode 0 needs and the Function1 that
     * the chip modes need.
     */
    public final kotlin.Function onClick;
    /**
     * TextButton receives it right after enabled, while the chip calls receive it after
     * buttonStyle.
     */
    public final boolean focused;

    /**
     * This constructor always sets mode 0, so its parameter types match the casts in case 0.
     */
    public ButtonRestart(
        r_2 modifierState, String text,

        t0.f_2 icon, Function0 iconOrPainter, boolean enabled, boolean focused, ColorsHolder colors,
        ButtonProperties buttonStyle, Function2 onClick, int changedFlags, int defaultFlags) {
        super(2);
        mode = 0;
        this.modifierState = modifierState;
        this.text = text;
        this.icon = icon;
        this.iconOrPainter = iconOrPainter;
        this.enabled = enabled;
        this.focused = focused;
        this.colors = colors;
        this.buttonStyle = buttonStyle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Callers must pass a mode whose casts fit the arguments: mode 1 needs y.i and g0.c_2, any
     * other needs y.f_2 and g0.h_2. A mismatch fails only later, in invoke. Note that enabled
     * comes before iconOrPainter here.
     */
    public ButtonRestart(r_2 modifierState, t_2 text,

                               d0_2 icon, boolean enabled, Object iconOrPainter, Object colors, U_2 buttonStyle,
                               boolean focused, Function1 onClick, int changedFlags, int defaultFlags, int mode) {
        // A mode of 0 here would send a t_2 text into the String cast of case 0 and fail there.
        super(2);
        this.mode = mode;
        this.modifierState = modifierState;
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.iconOrPainter = iconOrPainter;
        this.colors = colors;
        this.buttonStyle = buttonStyle;
        this.focused = focused;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (mode) {
            case 0:
                U.m_2 composer = (U.m_2) $composer;
                ((Number) $changed).intValue();
                // The incoming mask has just been read and discarded; only the captured
                // changedFlags shapes the mask passed on.
                int composite = U.r_2
                    .a0(changedFlags | 1);
                int defaultFlag = defaultFlags;
                // Argument order must follow TextButton's signature exactly, since several
                // parameters share types.
                ButtonComposables
                    .TextButton(modifierState,
                        (String) text
                        , (t0.f_2) icon,
                        (Function0) iconOrPainter,
                        enabled,
                        focused,
                        (ColorsHolder) colors,
                        (ButtonProperties) buttonStyle,
                        (Function2) onClick,
                        composer,
                        composite,
                        defaultFlag);
                return Unit.INSTANCE;
            // Casts iconOrPainter to y.i and colors to ui.HorizontalAlignment; text and icon are
            // cast to t_2 and d0_2, as in the default case.
            case 1:
                composer = (U.m_2) $composer;
                ((Number) $changed).intValue();
                composite = U.r_2
                    .a0(changedFlags | 1);
                U_2 chipStyle =
                    (U_2) buttonStyle;
                defaultFlag = defaultFlags;
                // The same composite and defaultFlags pass-through applies to the chip variants.
                TagComposables.ChipGroup((ui.Modifier) modifierState,
                    (t_2) text, (d0_2) icon,
                    enabled, (y.i) iconOrPainter,
                    (ui.HorizontalAlignment) colors, chipStyle,
                    focused,
                    (Function1) onClick, composer, composite, defaultFlag);
                return Unit.INSTANCE;

            // Same casts as mode 1, except that iconOrPainter becomes y.f_2 and colors becomes
            // g0.h_2.
            default:
                composer = (U.m_2) $composer;
                ((Number) $changed).intValue();
                composite = U.r_2
                    .a0(changedFlags | 1);
                chipStyle = (U_2) buttonStyle;
                defaultFlag = defaultFlags;
                TagComposables.TagChipGroup
                    ((ui.Modifier) modifierState, (t_2) text,
                        (d0_2) icon, enabled,
                        (y.f_2) iconOrPainter,
                        (g0.h_2) colors,
                        chipStyle, focused,
                        (Function1) onClick,
                        composer, composite, defaultFlag);
                return Unit.INSTANCE;
        }
    }
}
