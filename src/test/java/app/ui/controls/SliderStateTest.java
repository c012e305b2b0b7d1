/*
 * Checks that SliderState snaps drags to its steps. With width 210 and thumb end 10, the test's
 * 200 px track results. onValueChange feeds each reported value back through snapTo, as a caller
 * holding the value would, and also records it, so the test sees what was reported as well as
 * where rawValue ends.
 */
package app.ui.controls;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SliderStateTest {
    @Test
    public void draggedValueSnapsToTheSteps() {
        // Three steps between 0 and 1: ticks at 0, 0.25, 0.5, 0.75 and 1.
        SliderState state = new SliderState(0.0F, 3, null, new X6.d_2(0.0F, 1.0F));
        state.widthState.e(210);
        state.thumbEnd.e(10.0F);
        List<Float> reported = new ArrayList<>();
        state.onValueChange = value -> {
            reported.add((Float) value);
            state.snapTo((Float) value);
            return kotlin.Unit.INSTANCE;
        };

        state.dragBy(110.0F); // 110 px of the 200 px track: nearest tick 0.5
        assertEquals(0.5F, state.rawValue.d(), 0.0F);
        // 110 plus 45 is 155 px, 0.775 of the track, which rounds to the 0.75 tick.
        state.dragBy(45.0F); // 155 px: tick 0.75
        assertEquals(0.75F, state.rawValue.d(), 0.0F);
        assertEquals(List.of(0.5F, 0.75F), reported);

        // snapTo alone rounds 0.4 to the nearest tick, 0.5, and fraction gives the same place on
        // the 0 to 1 range.
        state.snapTo(0.4F);
        assertEquals(0.5F, state.rawValue.d(), 0.0F);
        assertEquals(0.5F, state.fraction(), 0.0F);
    }
}
