/*
 * Composes three text rows with two ItemIndicator calls between them into a plain activity and
 * checks that only the three texts are recorded, in order.
 */
package ui.indicator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.ui.theme.ContentColorsKt;
import app.ui.theme.ContentColors;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.ScreenRecord;

@RunWith(RobolectricTestRunner.class)
public class WidgetRowsTest {
    @Test
    public void rowsShowTheirTexts() {
        ContentColors light = ContentColorsKt.LightColors;
        ContentColors dark = ContentColorsKt.DarkColors;
        // An empty anonymous d2.f_2 is passed as the receiver each row is invoked with.
        d2.f_2 item = new d2.f_2() {
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenRecord.setContent(activity, (composer, changed) -> {
            new ProgressIndicatorContent("Groceries", "title", 8f, light, dark, 0).invoke(item, composer, 0);
            new ItemIndicator(0, 4f).invoke(item, composer, 0);
            new ProgressIndicatorContent("milk, eggs", "body", 8f, light, dark, 1).invoke(item, composer, 0);
            new ItemIndicator(1, 4f).invoke(item, composer, 0);
            new ProgressIndicatorContent("Jan 5", "date", 8f, light, dark, 2).invoke(item, composer, 0);
            return Unit.INSTANCE;
        });
        // ItemIndicator records no text, so the expected list holds the rows' texts alone.
        assertEquals(List.of("Groceries", "milk, eggs", "Jan 5"), ScreenRecord.texts());
    }
}
