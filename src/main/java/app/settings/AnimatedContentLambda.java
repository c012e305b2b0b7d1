/*
 * Draws the icon inside an animated-content slot. It is invoked with an animated scope, a boolean,
 * a composer and an int. When the boolean is true it shows the active glyph tinted with the
 * theme's highlight color; when false it shows the done icon tinted with the theme's icon color.
 * Two shared instances differ only in variant. The variant picks distinct outer group keys, so
 * each place that uses an instance keeps its own group identity while drawing identical content.
 */
package app.settings;

import animation.AnimatedScope;

import glyphs.Glyphs;

import iconset.IconSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.IconViews;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import app.ui.theme.ContentColors;
import app.ui.theme.ContentColorsKt;

import ui.BaseModifier;

import vector.VectorIcon;

public final class AnimatedContentLambda extends Lambda implements Function4 {

    /**
     * Selects the branch in invoke. 0 takes the first case and any other value takes the default
     * case, which draws the same icons under different outer group keys.
     */
    public final int variant;

    /**
     * Variant 0 instance; the arity 4 given to Lambda matches the four arguments of invoke.
     */
    public static final AnimatedContentLambda firstInstance = new AnimatedContentLambda(4, 0);

    public static final AnimatedContentLambda secondInstance = new AnimatedContentLambda(4, 1);

    public AnimatedContentLambda(int arity,
                                 int variant) {
        super(
                arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj,
                               Object obj2,
                               Object obj3,
                               Object obj4) {
        switch (this.variant) {
            case 0: {
                AnimatedScope scope = (AnimatedScope) obj;
                boolean active = (Boolean) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                // Throws a null-parameter error if the scope is missing, before any group has been
                // opened.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                if (active) {
                    ComposeContextImpl context = (ComposeContextImpl) composer;
                    // Each branch opens a group with its own key and closes it before returning.
                    // Flipping the boolean therefore swaps one group for the other instead of
                    // reusing the same group.
                    context.startGroup(-85806518);
                    VectorIcon icon = Glyphs.activeIcon();
                    // The theme colors are read inside a short group of their own, opened and
                    // closed around that single read.
                    context.startGroup(-379339562);
                    ContentColors calendarColors = (ContentColors) context.read(ContentColorsKt.LocalContentColors);
                    context.endGroup(false);
                    long highlightColor = calendarColors.highlightColor;
                    // The active glyph gets a semantics modifier wrapped around the base modifier
                    // and no content description; the done icon below passes neither.
                    IconViews.icon(icon, null, IconSupport.withSemanticsModifier(BaseModifier.instance), highlightColor, context, 48, 0);
                    context.endGroup(false);
                } else {
                    ComposeContextImpl context = (ComposeContextImpl) composer;
                    context.startGroup(-85451258);
                    VectorIcon doneIcon = IconSupport.getDoneIcon();
                    context.startGroup(-379339562);
                    ContentColors calendarColors = (ContentColors) context.read(ContentColorsKt.LocalContentColors);
                    context.endGroup(false);
                    long iconColor = calendarColors.iconColor;
                    IconViews.icon(doneIcon, null, null, iconColor, context, 48, 4);
                    context.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Same rendering as case 0, but both outer group keys differ, so the two instances
            // never share group identity.
            default: {
                AnimatedScope scope = (AnimatedScope) obj;
                boolean active = (Boolean) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                if (active) {
                    ComposeContextImpl context = (ComposeContextImpl) composer;
                    context.startGroup(-594486647);
                    VectorIcon icon = Glyphs.activeIcon();
                    context.startGroup(-379339562);
                    ContentColors calendarColors = (ContentColors) context.read(ContentColorsKt.LocalContentColors);
                    context.endGroup(false);
                    long highlightColor = calendarColors.highlightColor;
                    IconViews.icon(icon, null, IconSupport.withSemanticsModifier(BaseModifier.instance), highlightColor, context, 48, 0);
                    context.endGroup(false);
                } else {
                    ComposeContextImpl context = (ComposeContextImpl) composer;
                    context.startGroup(-594131387);
                    VectorIcon doneIcon = IconSupport.getDoneIcon();
                    context.startGroup(-379339562);
                    ContentColors calendarColors = (ContentColors) context.read(ContentColorsKt.LocalContentColors);
                    context.endGroup(false);
                    long iconColor = calendarColors.iconColor;
                    IconViews.icon(doneIcon, null, null, iconColor, context, 48, 4);
                    context.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
