/*
 * Picks a link string by kind: 0 gives the website URL, 1 the source code URL, and any other value
 * the issues URL. Each is read from context and passed to uriHandler.a.
 */
package app.settings;

import com.midario.brarevan.R;

import G0.k0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that reads one of three link strings, chosen by kind, and opens it
 * through uriHandler.a.
 */
public final class SettingsStringAction
extends Lambda
implements Function0 {
    public final int kind;
    public final k0_2 uriHandler;
    public final Context context;

    /**
     * kind is stored as given with no range check, so any value other than 0 or 1 selects the
     * issues link.
     */
    public SettingsStringAction(k0_2 uriHandler, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                String string = this.context.getString(R.string.issues_url);
                // getString must not return null; if it did, this check would throw with the
                // getString(...) message before uriHandler is called.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                this.uriHandler.a(string);
                return Unit.INSTANCE;
            }
            case 1: {
                String string = this.context.getString(R.string.source_code_url);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                this.uriHandler.a(string);
                return Unit.INSTANCE;
            }
            // case 0 has no body and falls through past the switch to the website link.
            case 0: 
        }
        String string = this.context.getString(R.string.website_url);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.uriHandler.a(string);
        return Unit.INSTANCE;
    }
}
