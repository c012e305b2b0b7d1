/*
 * Turns an uncaught error into a report screen. install replaces the process-wide default handler
 * with one that starts this activity in a cleared task, carrying the error's text and stack trace
 * as extras, and then ends the process. onCreate reads those extras back and sets CrashScreen as
 * the content, which lays out the copy action, the text, a row of actions and a restart button.
 * restart is the only way back: it starts MainActivity as the root of a new task and finishes this
 * screen.
 */
package com.midario.brarevan.crash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;
import app.crash.ui.ComposableSingletons;
import app.crash.ui.CopyErrorAction;
import app.crash.ui.CrashActionsContent;
import com.midario.brarevan.activity.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Shown after an uncaught error: the report (title and stack trace) with buttons to copy it, open the
 * community chat, report it on the issue tracker and restart the app.
 */
public class CrashActivity extends activityhost.HostActivity {
    /**
     * Keys of the two extras; install writes them and onCreate reads them, so both sides must use
     * these constants.
     */
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_BODY = "body";

    /** Makes every uncaught error open this screen with its report, then ends the process. */
    public static void install(Context context) {
        // The application context is kept because the handler stays installed for the whole
        // process, and starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, which is added below.
        Context app = context.getApplicationContext();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            // The title is Throwable.toString, for example "java.lang.IllegalStateException:
            // boom"; CLEAR_TASK drops the screens of the failed run from the task.
            app.startActivity(new Intent(app, CrashActivity.class)
                    .putExtra(EXTRA_TITLE, String.valueOf(error))
                    .putExtra(EXTRA_BODY, Log.getStackTraceString(error))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            // Killing the process right after the start request means the handler that was
            // replaced is never called and no code of the failed run keeps going.
            Process.killProcess(Process.myPid());
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // String.valueOf turns a missing extra into the text "null", so a start without extras
        // still shows a screen instead of failing.
        String title = String.valueOf(getIntent().getStringExtra(EXTRA_TITLE));
        String body = String.valueOf(getIntent().getStringExtra(EXTRA_BODY));
        runtime.ScreenRecord.setContent(this, (composer, changed) -> {
            CrashScreen(this, title, body, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Starts the app anew and closes this screen. */
    void restart() {
        startActivity(new Intent(this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    /**
     * activity is reached only through the restart button and CrashActionsContent; title and body
     * go both to the visible text and to the copy actions, so the copied report matches what is
     * shown.
     */
    public static void CrashScreen(CrashActivity activity, String title, String body, U.m_2 composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.W(1130618350);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        G0.s0_2 clipboard = (G0.s0_2) c.k(G0.w0_2.d);
        S.C0.e(new CopyErrorAction(clipboard, title, body, context, 0), null, true, null, null,
                ComposableSingletons.iconComposable, c, 0, 0);
        S.e2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                c, 0, 0, 131070);
        S.e2_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                c, 0, 0, 131070);
        layout.FlowRows.flowRow(g0.o_2.i, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE, null,
                new CrashActionsContent(activity, context, clipboard, title, body), c, 0, 0);
        S.C0.a((Function0) () -> {
            activity.restart();
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, ComposableSingletons.restartButtonComposable, c, 0, 0);
        c.t();
    }

    /** A button with the icon before the label. */
    public void ActionButton(g0.r_2 modifier, t0.f_2 icon, String label, Function0 onClick, U.m_2 composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.W(-1717462911);
        Function3 content = (scope, inner, flags) -> {
            S.v0_2.b(icon, null, null, 0L, inner, 0, 4);
            S.e2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, inner, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        // A null modifier falls back to g0.o_2.i, the same value CrashScreen passes to its row of
        // actions.
        S.C0.a(onClick, modifier != null ? modifier : g0.o_2.i, true, null, null, null, null, null, null,
                c0.o_2.c(-1717459009, content, c), c, 0, 0);
        c.t();
    }
}
