package app.settings;

import com.midario.brarevan.R;

import G0.k0_2;

import S6.l_2;
import S6.m_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action that looks up a string on appContext and hands it to uiMessagePublish.a.
 */
public final class StringMessageAction extends m_2 implements Function0 {
    public final int variant;
    public final k0_2 $uiMessagePublish;
    public final Context $appContext;

    public StringMessageAction(k0_2 uiMessagePublish, Context appContext, int variant) {
        super(0);
        this.variant = variant;
        this.$uiMessagePublish = uiMessagePublish;
        this.$appContext = appContext;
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
                    String string = $appContext.getString(R.string.community_chat_url);
                    l_2.e(string, "getString(...)");
                    $uiMessagePublish.a(string);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String string = $appContext.getString(R.string.source_code_url);
                    l_2.e(string, "getString(...)");
                    $uiMessagePublish.a(string);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String string = $appContext.getString(R.string.issues_url);
                    l_2.e(string, "getString(...)");
                    $uiMessagePublish.a(string);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String string = $appContext.getString(R.string.project_page_url);
                    l_2.e(string, "getString(...)");
                    $uiMessagePublish.a(string);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String string = $appContext.getString(R.string.help_url);
                    l_2.e(string, "getString(...)");
                    $uiMessagePublish.a(string);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String string = $appContext.getString(R.string.source_code_url);
                    l_2.e(string, "getString(...)");
                    $uiMessagePublish.a(string);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String string = $appContext.getString(R.string.community_chat_url);
                    l_2.e(string, "getString(...)");
                    $uiMessagePublish.a(string);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String string = $appContext.getString(R.string.project_page_url);
                    l_2.e(string, "getString(...)");
                    $uiMessagePublish.a(string);
                    return Unit.INSTANCE;
                }
        }
    }
}
