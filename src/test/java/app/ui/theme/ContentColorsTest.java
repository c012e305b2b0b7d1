/*
 * Reads the ContentColors a composition gets from LocalContentColors under day and night
 * configurations. read sets content through ScreenRecord and captures the local into a static
 * field while composing. It then checks that each colour's aliases agree before handing the
 * colours back.
 */
package app.ui.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ContentColorsTest {
    /**
     * Static, because the composable lambda writes it; it holds the most recent read.
     */
    private static Object shown;

    /** The colours a screen reads from the local; each colour reads the same under each of its names. */
    private static ContentColors read() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        preferences.SettingsStorage.loadSettings(activity); // the night mode setting: System, the host's
        runtime.ScreenRecord.setContent(activity, (composer, changed) -> {
            shown = composer.k(ContentColorsKt.LocalContentColors);
            return kotlin.Unit.INSTANCE;
        });
        ContentColors colors = (ContentColors) shown;
        assertEquals(colors.accent, colors.highlightColor);
        assertEquals(colors.text, colors.contentColor);
        return colors;
    }

    @Test
    public void dayModeGivesTheLightColors() {
        assertSame(ContentColorsKt.LightColors, read());
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeGivesTheDarkColors() {
        ContentColors colors = read();
        assertSame(ContentColorsKt.DarkColors, colors);
        // The upper 32 bits of the packed background hold the ARGB value compared here.
        assertEquals(0xFF121316L, colors.background >>> 32);
    }
}
