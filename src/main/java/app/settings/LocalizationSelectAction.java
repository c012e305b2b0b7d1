package app.settings;

import S.F1_2;

import U.Z_2;

import android.content.Context;

import com.midario.brarevan.util.settings.Localization;

import handlers.CompletionAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l8.F_2;

import q8.e_2;

/**
 * Click handler for one language option. It passes scope and a SheetStateTask for sheetState to
 * F_2.u, then hands the result a CompletionAction carrying both localizations, the context and the
 * snackbar host.
 */
public final class LocalizationSelectAction
extends Lambda
implements Function0 {
    public final e_2 scope;
    public final F1_2 sheetState;
    public final Localization selected;
    public final Localization localization;
    public final Context context;
    public final Z_2 snackbarHost;

    public LocalizationSelectAction(e_2 scope, F1_2 sheetState, Localization selected, Localization localization, Context context, Z_2 snackbarHost) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.selected = selected;
        this.localization = localization;
        this.context = context;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke() {
        CompletionAction completionAction = new CompletionAction(this.selected, this.localization, this.context, this.snackbarHost, 5);
        F_2.u(this.scope, null, null, new SheetStateTask(this.sheetState, null), 3).invokeOnCompletion(completionAction);
        return Unit.INSTANCE;
    }
}
