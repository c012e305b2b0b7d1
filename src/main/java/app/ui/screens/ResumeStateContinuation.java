/*
 * Holds the resume result and label for a suspended ResumeState.handle call, and calls handle
 * again with this frame when resumed.
 */
package app.ui.screens;

import coroutineimpl.SuspendFrame;

import coroutines.Resumable;

public final class ResumeStateContinuation extends SuspendFrame {
	public Object result;
	public int label;
	public final ResumeState this$0;

	public ResumeStateContinuation(ResumeState resumeState, Resumable completion) {
		super(completion);
		this.this$0 = resumeState;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit marks this call as a resumption
		this.label |= Integer.MIN_VALUE;
		// By this point a label of 1 is held as 1 | Integer.MIN_VALUE = -2147483647, with its low
		// bits unchanged.
		return this.this$0.handle(null, this);
	}
}
