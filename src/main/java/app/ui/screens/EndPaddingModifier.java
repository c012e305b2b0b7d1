/*
 * Builds a modifier that adds end-side inset padding to the one it receives, as a three-argument
 * composed lambda taking a modifier, a composer and an int whose value is ignored. The end side
 * depends on layout direction, which is read from the composition locals before the inset value is
 * resolved.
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

public final class EndPaddingModifier extends Lambda implements Function3 {
	public static final EndPaddingModifier INSTANCE = new EndPaddingModifier(3);

	public EndPaddingModifier(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		ViewModifier modifier = (ViewModifier) obj;
		ComposerHandle composer = (ComposerHandle) obj2;
		((Number) obj3).intValue();
		// A null receiver throws here, before any group is opened.
		Intrinsics.checkNotNullParameter(modifier, "$this$composed");
		// The composer must be the concrete ComposerHandleImpl, or this cast throws.
		ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
		// This group is closed by endGroup before the return, so all the reads below happen inside
		// one composer group.
		composerImpl.beginGroup(-1901713507);
		Direction direction = (Direction) composerImpl.read(Locals.layoutDirection);
		WeakHashMap viewMap = InsetsRegistry.viewMap;
		// Mask 11 leaves every side but the end one at its default
		ViewModifier padded = a_2.l(modifier, 0.0f, 0.0f, TagComposables.insetsPadding(InsetsHolder.current(composerImpl).insets, composerImpl).endPadding(direction), 0.0f, 11);
		composerImpl.endGroup(false);
		return padded;
	}
}
