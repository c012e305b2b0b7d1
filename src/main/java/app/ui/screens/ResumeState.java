/*
 * Resumes a step that finishes without suspending.
 */
package app.ui.screens;

import coroutines.Resumable;
import kotlin.ResultKt;

/** A suspending step that is resumed through ResumeStateContinuation; it completes at once. */
public final class ResumeState {
    public Object handle(Object value, Resumable continuation) {
        // A set sign bit in label is cleared by the subtraction; for example, MIN_VALUE | 1
        // becomes 1.
        if (continuation instanceof ResumeStateContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            // A failed result is rethrown here instead of returning Unit.
            ResultKt.throwOnFailure(resumed.result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
