/*
 * Writes a fixed set of style values into a TextFieldState's style in a single coroutine pass:
 * headline, standard text mode, caption, an unspecified tint, then input field. The style's
 * onChange callback runs after each write, so five times per run. invoke builds a fresh copy bound
 * to the given completion and runs it straight through, since there is no suspension point.
 */
package app.ui.screens;

import app.ui.style.StyleSpec;
import app.ui.style.TextFieldState;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import coroutineimpl.SuspendBlock;

import coroutines.Resumable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import graphics.ColorValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import text.TextMode;

public final class StateUpdateEffect extends SuspendBlock implements Function2 {
	public final TextFieldState $this_apply;
	public final long $interHeadline;
	public final long $interCaption;
	public final long $interInputField;

	public StateUpdateEffect(TextFieldState textFieldState, long interHeadline, long interCaption, long interInputField, Resumable completion) {
		super(2, completion);
		this.$this_apply = textFieldState;
		this.$interHeadline = interHeadline;
		this.$interCaption = interCaption;
		this.$interInputField = interInputField;
	}

	@Override
	public final Resumable create(Resumable completion, Object obj) {
		return new StateUpdateEffect(this.$this_apply, this.$interHeadline, this.$interCaption, this.$interInputField, completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		TextFieldState textFieldState = this.$this_apply;
		StyleSpec style = textFieldState.style;
		style.headline = this.$interHeadline;
		style.onChange.invoke();
		TextMode mode = TextMode.standard;
		// The style is read again after the first onChange, so if that callback replaced
		// textFieldState.style, the remaining four writes go to the new object.
		StyleSpec currentStyle = textFieldState.style;
		currentStyle.mode = mode;
		currentStyle.onChange.invoke();
		currentStyle.caption = this.$interCaption;
		currentStyle.onChange.invoke();
		// Tint is always reset to unspecified; no tint value is taken from the caller.
		currentStyle.tint = ColorValues.unspecified;
		currentStyle.onChange.invoke();
		currentStyle.inputField = this.$interInputField;
		currentStyle.onChange.invoke();
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((StateUpdateEffect) create((Resumable) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
	}
}
