/*
 * Lets one lambda type render three different settings cards, chosen by a kind code fixed at
 * construction. Both constructors store the same three references. The first always sets kind 0;
 * the second takes kind as its last argument and lists navController before viewModel.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import components.SettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u2.B_2;

import U.r_2;

/**
 * Two-argument composable callback. Kind 0 renders LocalBackup, kind 1 GoogleDriveBackup, and any
 * other kind AppUpdateCard, all with the same view model and nav controller.
 */
public final class SettingsComposableAction
extends Lambda
implements Function2 {
    public final int kind;
    public final B_2 navController;
    public final SettingsViewModel viewModel;
    public final int flags;

    public SettingsComposableAction(SettingsViewModel viewModel, B_2 navController, int flags) {
        super(2);
        this.kind = 0;
        this.viewModel = viewModel;
        this.navController = navController;
        this.flags = flags;
    }

    public SettingsComposableAction(B_2 navController, SettingsViewModel viewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The second argument is unboxed just above and then ignored; only flags feeds the change
        // value.
        switch (kind) {
            default: {
                // flags | 1 forces the lowest bit on before r_2.a0; for example, flags 8 becomes
                // 9.
                int changed = r_2.a0(this.flags | 1);
                SettingsKt.AppUpdateCard(changed, composer, this.viewModel, this.navController);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = r_2.a0(this.flags | 1);
                SettingsKt.GoogleDriveBackup(changed, composer, this.viewModel, this.navController);
                return Unit.INSTANCE;
            }
            // case 0 has no body, so it falls out of the switch to the LocalBackup call below.
            case 0: 
        }
        int changed = r_2.a0(this.flags | 1);
        SettingsKt.LocalBackup(changed, composer, this.viewModel, this.navController);
        return Unit.INSTANCE;
    }
}
