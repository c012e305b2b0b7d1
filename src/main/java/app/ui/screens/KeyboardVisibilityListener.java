/*
 * Tracks whether the soft keyboard is shown. On every global layout pass it compares the bottom of
 * the window's visible frame with the root view's height and writes Opened or Closed to a shared
 * state holder.
 */
package app.ui.screens;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.midario.brarevan.ui.helpers.Keyboard;

import kotlin.jvm.internal.Intrinsics;

import runtime.StateHolder;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
	public final View view;
	public final StateHolder keyboardState;

	public KeyboardVisibilityListener(View view, StateHolder keyboardState) {
		this.view = view;
		this.keyboardState = keyboardState;
	}

	@Override
	public final void onGlobalLayout() {
		Keyboard keyboard;
		View view = this.view;
		Intrinsics.checkNotNullParameter(view, "$view");
		StateHolder keyboardState = this.keyboardState;
		Intrinsics.checkNotNullParameter(keyboardState, "$keyboardState");
		Rect rect = new Rect();
		view.getWindowVisibleDisplayFrame(rect);
		// Worked numbers: a root height of 2000 gives a threshold of 300. A visible bottom of 1500
		// hides 500, so the result is Opened; a bottom of 1800 hides 200, so it is Closed.
		int height = view.getRootView().getHeight();
		// The keyboard counts as open once it covers more than 15% of the root view
		if (height - rect.bottom > height * 0.15d) {
			keyboard = Keyboard.Opened;
		} else {
			keyboard = Keyboard.Closed;
		}
		// Written on every pass, even when the value has not changed.
		keyboardState.setValue(keyboard);
	}
}
