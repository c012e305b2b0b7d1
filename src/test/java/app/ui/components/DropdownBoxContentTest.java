package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ScreenRecord;

@RunWith(RobolectricTestRunner.class)
public class DropdownBoxContentTest {
    @Test
    public void choosingAnItemSelectsItAndClosesTheMenu() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<DropDownItem> items = new ArrayList<>();
        for (String text : new String[] {"Daily", "Weekly", "Monthly"}) items.add(new DropDownItem(text));
        U.g0_2 expanded = U.r_2.O(Boolean.FALSE, U.U_2.n);
        int[] selected = {0};
        ScreenRecord.setContent(activity, (composer, changed) -> new DropdownBoxContent(null, expanded, items,
                selected[0], i.WRAPCONTENT, index -> {
                    selected[0] = (Integer) index;
                    return kotlin.Unit.INSTANCE;
                }).invoke(new y.u_2(null, 0L), composer, 0));
        assertFalse(ScreenRecord.texts().contains("Weekly"));

        assertTrue(ScreenRecord.press("Daily")); // the anchor shows the choice and opens the menu
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenRecord.texts().contains("Weekly"));

        assertTrue(ScreenRecord.press("Weekly"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, selected[0]);
        assertEquals(Boolean.FALSE, expanded.getValue());
        assertTrue(ScreenRecord.texts().contains("Weekly")); // now the anchor's text
        assertFalse(ScreenRecord.texts().contains("Monthly"));
    }
}
