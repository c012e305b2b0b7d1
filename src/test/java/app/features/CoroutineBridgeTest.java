/*
 * Runs the app's cycleCounterCoroutine suspend function inside a real kotlinx.coroutines job on
 * the default dispatcher. The test thread polls to check that the job suspends, resumes, and stops
 * on cancel. Counter is the only state shared between the two: the coroutine writes it from a
 * dispatcher thread and the test reads it. CycleTask carries the counter into each run and calls
 * the suspend function with itself as the continuation.
 */
package app.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import kotlin.ResultKt;

// The app's coroutine bodies under kotlinx.coroutines: launched through l8.F_2.u,
// cycleCounterCoroutine suspends at its delay, resumes, and stops on cancel.
public class CoroutineBridgeTest {

    /**
     * A bare MutableState with no snapshot tracking; the volatile field is what makes
     * dispatcher-thread writes visible to the test thread.
     */
    static final class Counter implements MutableState<Integer> {
        volatile Integer value = 0;

        @Override
        public Integer getValue() {
            return value;
        }

        @Override
        public void setValue(Integer v) {
            value = v;
        }
    }

    // A launched body in the code's shape (L6.j with e/g), running the app's suspend function.
    static final class CycleTask extends L6.j implements Function2 {
        final Counter counter;

        CycleTask(Counter counter, J6.d_2 completion) {
            super(2, completion);
            this.counter = counter;
        }

        @Override
        public J6.d_2 e(J6.d_2 completion, Object value) {
            // Creates a new task for the given completion, sharing this task's counter.
            return new CycleTask(counter, completion);
        }

        @Override
        public Object g(Object result) {
            // A failed result is rethrown before the body starts.
            ResultKt.throwOnFailure(result);
            return CycleCounterCoroutineKt.cycleCounterCoroutine(counter, this);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Creates the task for this completion and starts it with Unit as its first result.
            return ((CycleTask) e((J6.d_2) completion, (l8.D_2) scope)).g(Unit.INSTANCE);
        }
    }

    @Test
    public void launchedCoroutineSuspendsAtDelayResumesAndStopsWhenCancelled() throws Exception {
        Counter counter = new Counter();
        kotlinx.coroutines.Job job = l8.F_2.u(new q8.e_2(Dispatchers.getDefault()), null, null, new CycleTask(counter, null), 3);

        // 100 ms is well inside the first 500 ms delay, so the counter must still read 0.
        Thread.sleep(100);
        assertTrue(job.isActive());
        assertEquals(0, (int) counter.getValue()); // suspended in delay(500)

        // Polls at most 250 times at 20 ms, about five seconds, until the counter moves.
        for (int i = 0; i < 250 && counter.getValue() == 0; i++) Thread.sleep(20);
        assertEquals(1, (int) counter.getValue()); // resumed after delay(500), now in delay(2000)
        assertTrue(job.isActive());

        job.cancel(null);
        for (int i = 0; i < 250 && !job.isCompleted(); i++) Thread.sleep(20);
        assertTrue(job.isCancelled());
        assertTrue(job.isCompleted());
        assertFalse(job.isActive());
        // Still 1 after cancelling, so the 2000 ms delay ended without another increment.
        assertEquals(1, (int) counter.getValue());
    }
}
