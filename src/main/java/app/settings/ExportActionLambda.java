/*
 * Runs the held ResultLauncher with an input chosen by variant. Variant 0 passes a file name from
 * BackupFiles, and any other variant passes a one-element array holding the JSON MIME type.
 */
package app.settings;

import backup.BackupFiles;

import com.midario.brarevan.services.backup.BackupService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import launch.ResultLauncher;

public final class ExportActionLambda extends Lambda implements Function0 {

    public final int variant;

    public final ResultLauncher launcher;

    public ExportActionLambda(ResultLauncher launcher, int variant) {
        super(0);
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                BackupService.Companion.getClass();
                // The file name is fetched at each launch, not when the lambda is built.
                launcher.launch(BackupFiles.fileName());
                return Unit.INSTANCE;
            }
            default: {
                launcher.launch(new String[]{"application/json"});
                return Unit.INSTANCE;
            }
        }
    }
}
