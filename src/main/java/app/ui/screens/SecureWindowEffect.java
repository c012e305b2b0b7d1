/*
 * Turns FLAG_SECURE on or off on the given activity's window in a one-shot coroutine body. invoke
 * builds a fresh copy bound to the completion and runs it straight through, since there is no
 * suspension point.
 */
package app.ui.screens;

import activityhost.HostActivity;

import android.view.WindowManager;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import coroutineimpl.SuspendBlock;

import coroutines.Resumable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecureWindowEffect extends SuspendBlock implements Function2 {
	public final boolean $isSecure;
	public final HostActivity $activity;

	public SecureWindowEffect(boolean isSecure, HostActivity activity, Resumable completion) {
		super(2, completion);
		this.$isSecure = isSecure;
		this.$activity = activity;
	}

	@Override
	public final Resumable create(Resumable completion, Object obj) {
		return new SecureWindowEffect(this.$isSecure, this.$activity, completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		if (this.$isSecure) {
			// Passing FLAG_SECURE as both the value and the mask changes only that bit and leaves
			// the window's other flags as they were.
			this.$activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		} else {
			// Clears the bit the branch above sets, so a run with false after a run with true
			// undoes it.
			this.$activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((SecureWindowEffect) create((Resumable) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
	}
}
