/*
 * Sets off an uncaught error on a new thread after MainActivity's start has installed its crash
 * handler. It checks that the handler starts CrashActivity with title and body extras and kills
 * the process. It then opens that intent and presses each button, checking the clipboard, the
 * toast, the view intents built from title and body, and the restart.
 */
package com.midario.brarevan.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.midario.brarevan.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import runtime.ScreenRecord;

@RunWith(RobolectricTestRunner.class)
public class CrashActivityTest {
    @Test
    public void anUncaughtErrorOpensTheReportWhoseButtonsCopyAndReportIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The default handler is process-wide, so it is saved here and restored in finally;
        // otherwise later tests would inherit the app's handler.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Intent crash;
        try {
            Robolectric.buildActivity(MainActivity.class).setup(); // the start installs the crash handler
            // Drops activities started during setup, so the next one fetched is the one the crash
            // starts.
            shadowOf(app).clearNextStartedActivities();
            Thread thread = new Thread(() -> {
                throw new IllegalStateException("boom");
            });
            // The exception escapes the thread's run and reaches the default handler; join waits
            // until that handler has finished.
            thread.start();
            thread.join();
            crash = shadowOf(app).getNextStartedActivity();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        assertEquals(CrashActivity.class.getName(), crash.getComponent().getClassName());
        // Robolectric records the kill instead of ending the test process.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        String title = crash.getStringExtra(CrashActivity.EXTRA_TITLE);
        String body = crash.getStringExtra(CrashActivity.EXTRA_BODY);
        // The title is the exception's class name followed by its message.
        assertEquals("java.lang.IllegalStateException: boom", title);

        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, crash).setup().get();
        assertTrue(ScreenRecord.texts().contains(title));
        assertTrue(ScreenRecord.texts().contains(body));

        // The copy button shows only an icon, so its label is empty; it is the screen's first button.
        assertEquals("", ScreenRecord.clicks().get(0));
        assertTrue(ScreenRecord.press(""));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied text starts with the title and ends with the body.
        assertTrue(copied.startsWith(title) && copied.endsWith(body));
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());

        assertTrue(ScreenRecord.press("Report issue"));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Title and body are URI-encoded into the query, so spaces and symbols in either can't
        // break it.
        assertEquals("http://localhost/issues/new?title=" + Uri.encode(title) + "&body=" + Uri.encode(body),
                view.getDataString());

        assertTrue(ScreenRecord.press("Community chat"));
        assertEquals("http://localhost/chat", shadowOf(activity).getNextStartedActivity().getDataString());

        // Restart starts the main activity and finishes this one.
        assertTrue(ScreenRecord.press("Restart"));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
