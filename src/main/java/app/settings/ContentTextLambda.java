/*
 * Draws the string handed to an animated-content block as header-styled text in the theme's text
 * color. The string is both the animation target and the text shown.
 */
package app.settings;

import animation.AnimatedScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.TextViews;
import material.TypeStyleLocals;
import material.TypeStyles;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalKey;

import text.TextAppearance;

import app.ui.theme.ContentColors;
import app.ui.theme.ContentColorsKt;

public final class ContentTextLambda extends Lambda implements Function4 {

    public static final ContentTextLambda INSTANCE = new ContentTextLambda(
            4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        String str = (String) obj2;
        ComposeContext composer = (ComposeContext) obj3;
        // Flags are bit fields from the caller, shifted for the text call as (flags >> 3) & 14;
        // for example, flags 16 gives 2.
        int flags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(str, "it");
        LocalKey typographyKey = TypeStyleLocals.local;
        ComposeContextImpl context = (ComposeContextImpl) composer;
        // Typography is read outside the color group, so only the ContentColors read sits inside
        // the nested group.
        TextAppearance textStyle = ((TypeStyles) context.read(typographyKey)).headerStyle;
        context.startGroup(-379339562);
        ContentColors calendarColors = (ContentColors) context.read(ContentColorsKt.LocalContentColors);
        context.endGroup(false);
        // The shown text is the animated string itself. Color comes from ContentColors.textColor
        // and style from the header entry of the current typography.
        TextViews.text(str, null, calendarColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, (flags >> 3) & 14, 3120, 55290);
        return Unit.INSTANCE;
    }

    public ContentTextLambda(int arity) {
        super(arity);
    }
}
