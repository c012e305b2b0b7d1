/*
 * Lifecycle wiring for the main screen: attachBaseContext applies the stored font scale before the
 * activity has a context, and onCreate builds the repositories and navigation controller and
 * restores saved bundles before setting content. onSaveInstanceState writes those bundles under
 * the keys onCreate reads, MainContent is the root composable, and e supplies a factory that
 * builds the screen models from both repositories.
 */
package com.midario.brarevan.activity;

import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.notes.NotesViewModel;
import app.ui.screens.ComposeLambdaDispatcher;
import com.midario.brarevan.navigation.Screen;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The program's start: opens the repositories, makes the navigation controller and (through e) the view
 * models of the screens, and shows MainContent, the navigation host whose start destination is the notes list,
 * with the first-run pages over it until they are finished.
 */
public class MainActivity extends activityhost.HostActivity implements androidx.lifecycle.j {
    public notes.NoteMongoRepositoryImpl noteRepository;
    public reminders.ReminderMongoRepositoryImpl reminderRepository;
    public u2.B_2 navController;

    /** The screen is made with the font scale of the settings (SwitchLambda 11 saves it and recreates the activity). */
    @Override
    protected void attachBaseContext(android.content.Context base) {
        // The configuration is copied so that base's own configuration object stays unchanged;
        // settings load from base because the activity has no context of its own yet.
        android.content.res.Configuration configuration = new android.content.res.Configuration(base.getResources().getConfiguration());
        configuration.fontScale = preferences.SettingsStorage.loadSettings(base).getFontScale();
        super.attachBaseContext(base.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.midario.brarevan.crash.CrashActivity.install(this);
        preferences.SettingsStorage.loadSettings(this);
        // Both repositories must exist before content is set, because the factory from e passes
        // them into every view model it creates.
        noteRepository = new notes.NoteMongoRepositoryImpl(this);
        reminderRepository = new reminders.ReminderMongoRepositoryImpl(this);
        navController = new u2.B_2(this);
        // Restoring happens only on a recreate, from the key onSaveInstanceState writes.
        if (savedInstanceState != null) navController.restoreState(savedInstanceState.getBundle("navigation"));
        saveable.Saveables.restore(savedInstanceState != null ? savedInstanceState.getBundle("saveable") : null);
        runtime.ScreenRecord.setContent(this, new ComposeLambdaDispatcher(0, 5, this));
    }

    /** The navigation's back stack and the saveable states are kept across a recreate, as rememberNavController and rememberSaveable keep them. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the getBundle keys in onCreate.
        outState.putBundle("navigation", navController.saveState());
        outState.putBundle("saveable", runtime.ScreenRecord.saved());
    }

    public static void MainContent(MainActivity activity, runtime.ComposerHandle composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        // The body stays between W with this constant and t; inside it, U and r(false) bracket the
        // first-run block.
        c.W(-1322526101);
        // MultiLambda 3: the navigation host (TaskLambda 8), with the shared-transition scope provided as com.midario.brarevan.navigation.NavigationLocals.animatedScope.
        new app.lambdas2.MultiLambda(activity.navController, 3, Screen.Notes.INSTANCE)
                .invoke(new androidx.compose.animation.d_2(), c, 0);
        // The first-run pages over the list until they are finished once (SwitchLambda 10 hides them and keeps that).
        c.U(-1585984747);
        Object pagesShown = c.J();
        // The preference is read only when J returns U.l_2.a; the state built then is passed to
        // e0, and later passes use what J returns.
        if (pagesShown == U.l_2.a) {
            // A missing key reads as null and "2".equals(null) is false, so the pages show when
            // nothing is stored; any other value but "2" shows them too.
            pagesShown = U.r_2.O(!"2".equals(activity.getSharedPreferences("ApplicationStorageName", 0)
                    .getString("OnboardingPageFinishedData", null)), U.U_2.n);
            c.e0(pagesShown);
        }
        // The state holds the Boolean built above, which the cast and unboxing rely on.
        if ((Boolean) ((U.Z_2) pagesShown).getValue()) {
            app.features.FirstRunPages.FirstRunPages(new brarevan.lambdas.SwitchLambda(pagesShown, 10, activity), c, 0);
        }
        c.r(false);
        // The messages that the view models send (events.SnackbarEvents), shown one by one on the app's snackbar host.
        app.ui.common.UiHelpers.offsetSnackbarHost(c, 0);
        // The lambda ignores its scope and suspends in showOn with the host state, passing its
        // continuation through.
        U.r_2.f(c, events.SnackbarEvents.instance, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                events.SnackbarEvents.instance.showOn(events.SnackbarHost.state, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        c.t();
    }

    /** The view models of the screens, made with the app's repositories. */
    @Override
    public androidx.lifecycle.W_2 e() {
        return new androidx.lifecycle.W_2() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
                // Each create builds a new model over the shared repositories; any other class
                // fails with an IllegalArgumentException naming it.
                if (type == NotesViewModel.class) return type.cast(new NotesViewModel(noteRepository, reminderRepository));
                if (type == selection.NotesSelectionViewModel.class) return type.cast(new selection.NotesSelectionViewModel(noteRepository, reminderRepository));
                throw new IllegalArgumentException("No view model " + type.getName());
            }
        };
    }

    @Override
    public G0.K0_2 f() {
        return q2.a_2.j;
    }
}
