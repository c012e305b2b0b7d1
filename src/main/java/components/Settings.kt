/*
 * Builds the settings screen's sections as composable functions, each taking the composer and,
 * where it acts, the SettingsViewModel. The file backup and the Drive backup share one path. A
 * click hands exportBackup or importBackup a function that yields a BackupServiceResult; they
 * raise the card's flag through setFlag, run that function on Dispatchers.IO in the view model's
 * scope, lower the flag and pass a message to send. Kept values (the scroll state, the font scale,
 * the update holder and its answer) follow one pattern: the value from J is used unless it is the
 * U.l_2.a marker, and only then is a new one made and handed to e0. Each section that opens with W
 * also calls t before it returns.
 */
package components

import android.content.Context
import android.net.Uri
import app.settings.BackupReadResultSwitchMap
import app.settings.BackupWriteResultSwitchMap
import app.settings.ExportActionLambda
import app.settings.SettingsViewModel
import app.settings.SettingsScreenState
import com.midario.brarevan.services.backup.BackupService
import com.midario.brarevan.services.backup.BackupServiceResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import preferences.LocalizedValue
import preferences.SettingsStorage
import brarevan.lambdas.SwitchLambda
import com.midario.brarevan.util.LauncherIcon.LauncherActivity
import screens.LauncherActivitySelector

// The settings screen's parts.

private fun text(value: String, composer: Any?) {
    // Every plain text of this screen goes through here, so only the string and the composer vary;
    // all other arguments of S.e2_2.b stay null, zero or the fixed numbers shown.
    S.e2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070)
}

private fun button(label: String, onClick: Function0<*>, composer: Any?) {
    // The content lambda ignores its first and third arguments and draws label with the second,
    // the composer S.C0.a passes in, not the outer one.
    S.C0.a(onClick, null, true, null, null, null, null, null, null,
        { _: Any?, c: Any?, _: Any? -> text(label, c) }, composer, 0, 0)
}

/** The sheet's insets padding: nothing to pad on the host. */
fun windowInsetsPadding(modifier: g0.r_2, insets: Any?): g0.r_2 = modifier

/** A scroll state kept in the composition. */
fun rememberScrollState(composer: Any?): t.Q0_2 {
    val c = composer as U.q_2
    var value = c.J()
    // Only the U.l_2.a marker leads to a new Q0_2 starting at 0, handed to e0; any other value
    // from J is returned unchanged, so a later call does not start a fresh state at 0.
    if (value === U.l_2.a) {
        value = t.Q0_2(0)
        c.e0(value)
    }
    return value as t.Q0_2
}

/** The list's scroll fading edges: nothing is drawn on the host. */
fun fadingEdges(modifier: g0.r_2, state: t.Q0_2): g0.r_2 = modifier

/** One language of the language sheet: its title and subtitle (TaskLambda 11), and the mark of the one in force (ComposableLambda 12). */
fun LocalizationOption(selected: Boolean, value: LocalizedValue, onClick: Function0<*>, composer: Any?, changed: Int) {
    val c = composer as U.q_2
    c.W(-1760417411)
    // onClick must be an app.settings.LocalizationSelectAction, or this cast throws before
    // anything is drawn; its localization and context feed the title below, while onClick itself
    // stays the row's click.
    val choice = onClick as app.settings.LocalizationSelectAction
    c.U(-379339562)
    val colors = c.k(app.ui.theme.ContentColorsKt.LocalContentColors)
    c.r(false)
    // The row's content composes the title first and then the mark; selected and the colors read
    // just above go to e6.a_2.e, which gets the inner composer.
    S.C0.a(onClick, null, true, null, null, null, null, null, null, { _: Any?, inner: Any?, _: Any? ->
        app.tasks.TaskLambda(choice.localization, 11, choice.context).invoke(inner, 0)
        e6.a_2.e(selected, g0.o_2.i, null, null, null, app.settings.ui.ComposableLambda(12, colors), inner as U.q_2, 0, 0)
    }, c, 0, 0)
    c.t()
}

/** The font scale on a slider from 70% to 150% in steps of 10%; where it is let go, it is saved and the activity recreated (SwitchLambda case 11). */
fun AppearanceOptions(viewModel: SettingsViewModel, composer: androidx.compose.runtime.Composer, changed: Int) {
    val c = composer as U.q_2
    c.W(-1578329466)
    val context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    var kept = c.J()
    if (kept === U.l_2.a) {
        // The saved fontScale is read only when J gives the marker; after that the label and the
        // slider follow this state, so a value of 1.2 shows "Font size 120%".
        kept = U.c0_2(SettingsStorage.getSettings().fontScale)
        c.e0(kept)
    }
    val scale = kept as U.c0_2
    // Math.round turns the scale into a whole percent, so 1.25 reads 125% and a float a hair below
    // 0.7 still reads 70% rather than 69%.
    text("Font size " + Math.round(scale.d() * 100) + "%", c)
    // SwitchLambda case 11 holds the same state and the context as the change lambda. With 7 given
    // as the step count over 0.7 to 1.5, the range splits into eight parts of 0.1, nine positions
    // in all.
    app.ui.controls.SliderKt.Slider(scale.d(), { value: Float -> scale.e(value) }, g0.o_2.i, true,
        X6.d_2(0.7f, 1.5f), 7, SwitchLambda(context, 11, scale), null, null, c, 0)
    c.t()
}

/** The launcher icons, a row each (TagComposables.LauncherIconRow, the active one marked): the tapped one becomes the one the launcher shows. */
fun AppearanceExtras(composer: androidx.compose.runtime.Composer, changed: Int) {
    val c = composer as U.q_2
    c.W(1200915348)
    val context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    val selector = LauncherActivitySelector(context)
    // The active icon is the first LauncherActivity, in declaration order, whose alias the package
    // manager reports as explicitly enabled. An alias in its default state does not count, so when
    // none is explicitly enabled, Default is marked.
    val active = LauncherActivity.values().firstOrNull {
        context.packageManager.getComponentEnabledSetting(android.content.ComponentName(context.packageName, it.alias)) ==
            android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
    } ?: LauncherActivity.Default
    // Every value gets a row, the active one included, and all rows share the one selector made
    // above for this composition.
    for (launcher in LauncherActivity.values()) {
        app.tags.TagComposables.LauncherIconRow(active, launcher, selector, c, 0)
    }
    c.t()
}

/** Backups to a file: export writes all notes to a JSON file, import reads one back; the result is a snackbar message. */
fun LocalBackup(changed: Int, composer: androidx.compose.runtime.Composer, viewModel: SettingsViewModel, navController: u2.B_2) {
    val c = composer as U.q_2
    c.W(-1241826214)
    val context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    // A null uri starts no job, so no flag is raised and no message is sent; otherwise the note
    // repository is written to the chosen uri through BackupService.writeBackup.
    val exportLauncher = launch.DocumentLaunchers.remember(true, "application/json",
        { uri: Uri? -> if (uri != null) exportBackup(viewModel, false) { BackupService.writeBackup(context, uri, viewModel.noteRepository) } }, c)
    // Import passes null for the type and reads the chosen document back into the same repository.
    val importLauncher = launch.DocumentLaunchers.remember(false, null,
        { uri: Uri? -> if (uri != null) importBackup(viewModel, false) { BackupService.readBackup(context, uri, viewModel.noteRepository) } }, c)
    button("Export backup", ExportActionLambda(exportLauncher, 0), c)
    button("Import backup", ExportActionLambda(importLauncher, 1), c)
    c.t()
}

/** Backups on Google Drive, in the signed-in account's app data: the local backup's file, saved there and restored from there. */
fun GoogleDriveBackup(changed: Int, composer: androidx.compose.runtime.Composer, viewModel: SettingsViewModel, navController: u2.B_2) {
    val c = composer as U.q_2
    c.W(1620430183)
    val context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    text("Google Drive backup", c)
    // drive is true here, so setFlag changes the Google Drive flags and leaves the local ones
    // alone; driveBackup itself runs inside the IO coroutine, not on the click.
    button("Save to Google Drive", { exportBackup(viewModel, true) { driveBackup(context, viewModel, true) } }, c)
    button("Restore from Google Drive", { importBackup(viewModel, true) { driveBackup(context, viewModel, false) } }, c)
    c.t()
}

/**
 * Save and restore use the same name, so a restore reads the file under the name the last save
 * used.
 */
private const val DRIVE_BACKUP_NAME = "backup.json"

/** Saves the backup to Drive (written into an upload) or restores it (read from a download). */
private fun driveBackup(context: Context, viewModel: SettingsViewModel, save: Boolean): BackupServiceResult {
    // The account is looked up when the job runs on the IO thread, not when the card is composed,
    // so each job uses the account signed in at that moment.
    val appData = drive.DriveAppData(context, signin.GoogleSignIn.lastSignedInAccount(context))
    // BackupService is given a lambda rather than a stream: writeBackup gets one that calls
    // appData.upload, readBackup one that calls appData.download, and neither Drive call is made
    // here directly.
    return if (save) BackupService.writeBackup(viewModel.noteRepository) { appData.upload(DRIVE_BACKUP_NAME) }
    else BackupService.readBackup(viewModel.noteRepository) { appData.download(DRIVE_BACKUP_NAME) }
}

/**
 * The app-update card: once shown it asks the update manager (descriptor DispatchLambda case 27), whose answer
 * goes to the update flow (tasks DispatchLambda's default case) and is shown.
 */
fun AppUpdateCard(changed: Int, composer: androidx.compose.runtime.Composer, viewModel: SettingsViewModel, navController: u2.B_2) {
    val c = composer as U.q_2
    c.W(-1947300155)
    val context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    var kept = c.J()
    if (kept === U.l_2.a) {
        // The holder and its C4.f_2, made from the context, are created only on the marker path,
        // so later compositions reuse the same manager.
        kept = components.AppUpdateHolder().also { it.k = C4.f_2(context) }
        c.e0(kept)
    }
    val holder = kept as components.AppUpdateHolder
    var answer = c.J()
    if (answer === U.l_2.a) {
        // The answer starts as null, which the text below reads as still checking.
        answer = U.g0_2(null)
        c.e0(answer)
    }
    val info = answer as U.g0_2
    val launcher = launch.DocumentLaunchers.rememberIntentSender(c)
    // The block given to U.r_2.d along with holder returns a DisposableEffectResult with an empty
    // body, so nothing is undone when it is disposed.
    U.r_2.d(holder, { _: Any? ->
        app.descriptor.DispatchLambda(holder, 27, {
            // info is set before DispatchLambda case 29 is built, because the update flow is
            // handed info.value together with the launcher.
            info.value = (holder.k as C4.f_2).b()
            app.tasks.DispatchLambda(holder, 29, launcher).invoke(info.value)
        }).invoke()
        runtime.DisposableEffectResult {}
    }, c)
    // info.value must be null or a C4.a_2. Null reads "Checking for updates", a d() of 2 reads "An
    // update is available", and any other number, such as 1 or 3, reads "No update available".
    text(when ((info.value as C4.a_2?)?.d()) {
        null -> "Checking for updates"
        2 -> "An update is available"
        else -> "No update available"
    }, c)
    c.t()
}

/** Sets the flag of a backup job, of the Drive card or the local one: uploading while reading, saving while writing. */
private fun setFlag(viewModel: SettingsViewModel, drive: Boolean, reading: Boolean, value: Boolean) {
    // uiState must be a U.Z_2 holding a SettingsScreenState; each call replaces the whole state
    // with a new object rather than changing a field in place.
    val state = viewModel.uiState as U.Z_2
    val s = state.value as SettingsScreenState
    // The local card goes through copy with value twice, plus 2 when reading or 1 when writing;
    // the Drive card keeps both local flags and changes one Drive flag. For example, a Drive
    // import started with value true sets isGoogleDriveBackupUploading and keeps
    // isGoogleDriveBackupUpSaving as it was.
    state.value = if (!drive) SettingsScreenState.copy(s, value, value, if (reading) 2 else 1)
    else SettingsScreenState(s.isLocalBackupUploading, s.isLocalBackupSaving,
        if (reading) value else s.isGoogleDriveBackupUploading, if (reading) s.isGoogleDriveBackupUpSaving else value)
}

private suspend fun send(viewModel: SettingsViewModel, message: String) {
    // Whatever sendMessage returns is the block's result: the suspension marker keeps this
    // coroutine suspended until the wrapped continuation is resumed, and any other value lets it
    // go on at once.
    suspendCoroutineUninterceptedOrReturn<Any?> {
        SettingsViewModel.sendMessage(viewModel, message, null, J6.d_2.of(it) as continuation.ContinuationFrame<*>)
    }
}

/** Writes the backup off the main thread through write (the card's saving flag set meanwhile) and sends the outcome. */
private fun exportBackup(viewModel: SettingsViewModel, drive: Boolean, write: () -> BackupServiceResult) {
    // The flag is raised on the caller's thread before the coroutine starts. It is lowered only
    // after write returns, and before the message is sent.
    setFlag(viewModel, drive, false, true)
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        val result = write()
        setFlag(viewModel, drive, false, false)
        // The outcome is looked up by the result's ordinal in BackupWriteResultSwitchMap: entry 1
        // means the save failed, 2 means permission is missing, and any other entry, 0 included,
        // means success.
        send(viewModel, when (BackupWriteResultSwitchMap.`$SwitchMap$com$midario$brarevan$services$backup$BackupServiceResult`[result.ordinal]) {
            1 -> "The backup could not be saved"
            2 -> "No permission to write the backup"
            else -> "Backup saved"
        })
    }
}

/** Reads a backup into the notes off the main thread through read (the card's uploading flag set meanwhile) and sends the outcome. */
private fun importBackup(viewModel: SettingsViewModel, drive: Boolean, read: () -> BackupServiceResult) {
    // Reading passes true to setFlag; on the Drive card this raises isGoogleDriveBackupUploading,
    // and the local card goes through copy with 2.
    setFlag(viewModel, drive, true, true)
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        val result: BackupServiceResult = read()
        setFlag(viewModel, drive, true, false)
        // This lookup uses BackupReadResultSwitchMap, a table separate from the write map: entry 1
        // means the file could not be read, 2 means permission is missing, and any other entry
        // means success.
        send(viewModel, when (BackupReadResultSwitchMap.`$SwitchMap$com$midario$brarevan$services$backup$BackupServiceResult`[result.ordinal]) {
            1 -> "The backup could not be read"
            2 -> "No permission to read the backup"
            else -> "Backup imported"
        })
    }
}
