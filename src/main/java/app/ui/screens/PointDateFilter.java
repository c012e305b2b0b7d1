/*
 * Stores in a state holder the first list entry that passes two date rules built from one point in
 * time, or null when none passes. It runs as a coroutine body: invoke builds a fresh copy bound to
 * the given completion and runs it at once, and with no suspension point it finishes in that one
 * call.
 */
package app.ui.screens;

import app.dates.DateRule;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import coroutineimpl.SuspendBlock;

import coroutines.Resumable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.time.LocalDateTime;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import runtime.StateHolder;

public final class PointDateFilter extends SuspendBlock implements Function2 {
	public final StateHolder $state;
	public final ArrayList $list;
	public final LocalDateTime $pointDate;

	public PointDateFilter(StateHolder state, ArrayList list, LocalDateTime pointDate, Resumable completion) {
		super(2, completion);
		this.$state = state;
		this.$list = list;
		this.$pointDate = pointDate;
	}

	/**
	 * Copies the three captured values into a new instance; the second argument is ignored.
	 */
	@Override
	public final Resumable create(Resumable completion, Object obj) {
		return new PointDateFilter(this.$state, this.$list, this.$pointDate, completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		// A null pointDate throws here, before the list is read or the state is written.
		Intrinsics.checkNotNullParameter(this.$pointDate, "pointDate");
		// Rule 0 filters the whole list and rule 1 filters what is left, so the result is the
		// earliest entry in list order that passes both; an empty list or no match stores null.
		Object selected = CollectionsKt.firstOrNull(CollectionsKt.filter(CollectionsKt.filter(this.$list, new DateRule(this.$pointDate, 0)), new DateRule(this.$pointDate, 1)));
		this.$state.setValue(selected);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((PointDateFilter) create((Resumable) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
	}
}
