/*
 * Builds modifiers that add window-inset padding to chosen sides of the modifier they receive, as
 * three-argument composed lambdas taking a modifier, a composer and an ignored int. The type fixed
 * at construction picks the sides: 0 all four, 1 bottom, 2 start and end, 3 top, and 4 or any
 * other value top and bottom. Each branch opens a composer group under its own key, fetches the
 * current insets again for every side it pads, and closes the group before the wrapped modifier is
 * returned. Only the branches that pad start or end read layout direction.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.a_2;

import app.tags.TagComposables;

import insets.InsetsHolder;
import insets.InsetsRegistry;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifier.ViewModifier;

import platform.Locals;

import runtime.ComposerHandle;
import runtime.ComposerHandleImpl;

import unit.Direction;

public final class PaddingModifier extends Lambda implements Function3 {
	public static final PaddingModifier FULL_PADDING = new PaddingModifier(3, 0);
	public static final PaddingModifier BOTTOM_PADDING = new PaddingModifier(3, 1);
	public static final PaddingModifier HORIZONTAL_PADDING = new PaddingModifier(3, 2);
	public static final PaddingModifier TOP_PADDING = new PaddingModifier(3, 3);
	public static final PaddingModifier VERTICAL_PADDING = new PaddingModifier(3, 4);
	/**
	 * Branch selector; every value above 3, not only 4, goes to the top-and-bottom branch.
	 */
	public final int type;

	public PaddingModifier(int arity, int type) {
		super(arity);
		this.type = type;
	}

	// The last argument of each padding call marks the sides that keep their default value
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		ViewModifier modifier;
		switch (this.type) {
			case 0:
				ViewModifier modifier2 = (ViewModifier) obj;
				ComposerHandle composer = (ComposerHandle) obj2;
				((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
				// This cast throws if the composer is any other implementation than
				// ComposerHandleImpl.
				ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
				composerImpl.beginGroup(1212364055);
				Direction direction = (Direction) composerImpl.read(Locals.layoutDirection);
				WeakHashMap viewMap = InsetsRegistry.viewMap;
				// The calls nest, so top is applied first and end last, each wrapping the previous
				// result. In each mask the one clear bit names the slot that gets a value: 13 is
				// 1101, the second slot, top; 7 is 0111, the fourth, bottom; 14 is 1110, the
				// first, start; 11 is 1011, the third, end.
				modifier = a_2.l(a_2.l(a_2.l(a_2.l(modifier2, 0.0f, TagComposables.insetsPadding(InsetsHolder.current(composerImpl).insets, composerImpl).topPadding(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, TagComposables.insetsPadding(InsetsHolder.current(composerImpl).insets, composerImpl).bottomPadding(), 7), TagComposables.insetsPadding(InsetsHolder.current(composerImpl).insets, composerImpl).startPadding(direction), 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, TagComposables.insetsPadding(InsetsHolder.current(composerImpl).insets, composerImpl).endPadding(direction), 0.0f, 11);
				composerImpl.endGroup(false);
				break;
			case 1:
				ViewModifier modifier3 = (ViewModifier) obj;
				ComposerHandle composer2 = (ComposerHandle) obj2;
				((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(modifier3, "$this$composed");
				ComposerHandleImpl composerImpl2 = (ComposerHandleImpl) composer2;
				composerImpl2.beginGroup(-1125501653);
				WeakHashMap viewMap2 = InsetsRegistry.viewMap;
				// Only the fourth float slot gets a value, matching mask 7; no direction is read
				// because bottom padding does not take one.
				modifier = a_2.l(modifier3, 0.0f, 0.0f, 0.0f, TagComposables.insetsPadding(InsetsHolder.current(composerImpl2).insets, composerImpl2).bottomPadding(), 7);
				composerImpl2.endGroup(false);
				break;
			case 2:
				ViewModifier modifier4 = (ViewModifier) obj;
				ComposerHandle composer3 = (ComposerHandle) obj2;
				((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(modifier4, "$this$composed");
				ComposerHandleImpl composerImpl3 = (ComposerHandleImpl) composer3;
				composerImpl3.beginGroup(-336132334);
				Direction direction2 = (Direction) composerImpl3.read(Locals.layoutDirection);
				WeakHashMap viewMap3 = InsetsRegistry.viewMap;
				// Start is applied before end, and both take the direction read just above.
				modifier = a_2.l(a_2.l(modifier4, TagComposables.insetsPadding(InsetsHolder.current(composerImpl3).insets, composerImpl3).startPadding(direction2), 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, TagComposables.insetsPadding(InsetsHolder.current(composerImpl3).insets, composerImpl3).endPadding(direction2), 0.0f, 11);
				composerImpl3.endGroup(false);
				break;
			case 3:
				ViewModifier modifier5 = (ViewModifier) obj;
				ComposerHandle composer4 = (ComposerHandle) obj2;
				((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(modifier5, "$this$composed");
				ComposerHandleImpl composerImpl4 = (ComposerHandleImpl) composer4;
				composerImpl4.beginGroup(-1157764893);
				WeakHashMap viewMap4 = InsetsRegistry.viewMap;
				modifier = a_2.l(modifier5, 0.0f, TagComposables.insetsPadding(InsetsHolder.current(composerImpl4).insets, composerImpl4).topPadding(), 0.0f, 0.0f, 13);
				composerImpl4.endGroup(false);
				break;
			default:
				ViewModifier modifier6 = (ViewModifier) obj;
				ComposerHandle composer5 = (ComposerHandle) obj2;
				((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(modifier6, "$this$composed");
				ComposerHandleImpl composerImpl5 = (ComposerHandleImpl) composer5;
				composerImpl5.beginGroup(-859979200);
				WeakHashMap viewMap5 = InsetsRegistry.viewMap;
				// Top is applied first and bottom wraps it; this branch also serves any type not
				// matched above.
				modifier = a_2.l(a_2.l(modifier6, 0.0f, TagComposables.insetsPadding(InsetsHolder.current(composerImpl5).insets, composerImpl5).topPadding(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, TagComposables.insetsPadding(InsetsHolder.current(composerImpl5).insets, composerImpl5).bottomPadding(), 7);
				composerImpl5.endGroup(false);
				break;
		}
		return modifier;
	}
}
