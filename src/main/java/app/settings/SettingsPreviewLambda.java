/*
 * Two-argument lambda shared by three preview singletons. Each call picks a ThemeComponentsKt
 * composable by variant and passes it the composer and 0, unless the changed bits allow a skip.
 */
package app.settings;

import U.q_2;

import app.ui.theme.ThemeComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves three previews. variant selects the composable: 0 runs
 * DynamicColorPicker, 1 runs ColorPaletteRow, and anything else runs ThemeSelector.
 */
public final class SettingsPreviewLambda extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke's composer and changed arguments, and variants 0, 1 and 2 reach every
     * switch branch.
     */
    public static final SettingsPreviewLambda firstPreview = new SettingsPreviewLambda(2, 0);
    public static final SettingsPreviewLambda secondPreview = new SettingsPreviewLambda(2, 1);
    public static final SettingsPreviewLambda thirdPreview = new SettingsPreviewLambda(2, 2);
    /**
     * Set at construction and read only by the switch in invoke.
     */
    public final int variant;

    public SettingsPreviewLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    U.m_2 composer = (U.m_2) composerArg;
                    q_2 composerImpl;
                    // On the skip path, changed masked by 0xb must equal 2 and A() must return
                    // true, and then N() runs instead. For example, changed 2 gives 2 & 0xb = 2,
                    // but 3 gives 3 and the picker is drawn.
                    if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (q_2) composer).A()) {
                        composerImpl.N();
                    } else {
                        ThemeComponentsKt.DynamicColorPicker(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    U.m_2 composer = (U.m_2) composerArg;
                    q_2 composerImpl;
                    if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (q_2) composer).A()) {
                        composerImpl.N();
                    } else {
                        ThemeComponentsKt.ColorPaletteRow(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Uses the same skip test as the other branches. Variant 2, or any value other than 0
            // and 1, lands here.
            default:
                {
                    U.m_2 composer = (U.m_2) composerArg;
                    q_2 composerImpl;
                    if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (q_2) composer).A()) {
                        composerImpl.N();
                    } else {
                        ThemeComponentsKt.ThemeSelector(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
