/*
 * Opens one of several project links chosen by a fixed variant. invoke resolves a string resource
 * through appContext, checks that it is not null, passes it to uriHandler.a and returns Unit. Only
 * the resource id differs between branches, so adding a link means adding a case with its own
 * string.
 */
package app.settings;

import com.midario.brarevan.R;

import G0.k0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action that looks up a link string on appContext and opens it through uriHandler.a.
 */
public final class OpenLinkAction extends Lambda implements Function0 {
    /**
     * Fixed at construction, so one instance always yields the same link; another link needs
     * another instance.
     */
    public final int variant;
    /**
     * Receives every resolved link string; invoke does nothing else with the string.
     */
    public final k0_2 uriHandler;
    /**
     * Resources are looked up on this context at every invoke, so it must stay usable for as long
     * as the action lives.
     */
    public final Context appContext;

    /**
     * The parameters come in the order handler, context, variant, which is not the field order.
     */
    public OpenLinkAction(k0_2 uriHandler, Context appContext, int variant) {
        super(0);
        this.variant = variant;
        this.uriHandler = uriHandler;
        this.appContext = appContext;
    }

    // Passes the string resource picked by the variant to the handler.
    @Override
    public final Object invoke() {
        // Variants 0 and 6, 1 and 5, and 3 and default each share a string. Any value outside 0 to
        // 6 behaves like 3.
        switch (variant) {
            case 0:
                {
                    // The string is resolved on each call, so it follows appContext's current
                    // resources rather than those at construction.
                    String string = appContext.getString(R.string.community_chat_url);
                    // Throws a NullPointerException naming getString(...) if the lookup returned
                    // null, before uriHandler.a is reached.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The result of uriHandler.a is discarded; invoke returns Unit unless one of
                    // these calls throws.
                    uriHandler.a(string);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String string = appContext.getString(R.string.source_code_url);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    uriHandler.a(string);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String string = appContext.getString(R.string.issues_url);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    uriHandler.a(string);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String string = appContext.getString(R.string.project_page_url);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    uriHandler.a(string);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String string = appContext.getString(R.string.help_url);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    uriHandler.a(string);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String string = appContext.getString(R.string.source_code_url);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    uriHandler.a(string);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String string = appContext.getString(R.string.community_chat_url);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    uriHandler.a(string);
                    return Unit.INSTANCE;
                }
            // For example, variant 7 or -1 lands here and resolves project_page_url.
            default:
                {
                    String string = appContext.getString(R.string.project_page_url);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    uriHandler.a(string);
                    return Unit.INSTANCE;
                }
        }
    }
}
