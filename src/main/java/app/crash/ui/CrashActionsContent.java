/*
 * Renders the two link buttons of the crash screen inside a FlowRow. Both buttons get the same
 * title, body and clipboard, but each uses a different OpenIssueAction constructor, and the
 * constructor picks the link that opens. The first button is labelled with the community chat
 * string and the second with the report issue string.
 */
package app.crash.ui;

import com.midario.brarevan.R;

import G0.s0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import U.q_2;

import android.content.Context;

import com.midario.brarevan.crash.CrashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import y.P_2;

public final class CrashActionsContent extends Lambda implements Function3 {

    public final CrashActivity crashActivity;
    public final Context context;
    public final s0_2 clipboard;
    public final String title;
    public final String body;

    public CrashActionsContent(CrashActivity crashActivity, Context context, s0_2 clipboard, String title, String body) {
        super(3);
        this.crashActivity = crashActivity;
        this.context = context;
        this.clipboard = clipboard;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P_2 flowRowScope = (P_2) obj;
        U.m_2 composer = (U.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When (changed & 81) equals 16 and the composer's A() check passes, the buttons are
        // skipped through N(). For example, changed = 16 gives 16 & 81 = 16, while changed = 17
        // gives 17, which is not 16.
        if ((changed & 81) == 16 && ((q_2) composer).A()) {
            ((q_2) composer).N();
        } else {
            t0.f_2 firstIcon = C4.b_2.V(R.drawable.ic_link_chat, composer, 56);
            String firstLabel = x0.c_2.K(composer, R.string.community_chat);
            String title = this.title;
            final String body = this.body;

            CrashActivity crashActivity = this.crashActivity;
            Context context = this.context;
            s0_2 clipboard = this.clipboard;

            // Passing the clipboard third selects the constructor that sets variant 0, which opens
            // the community chat URL.
            crashActivity.ActionButton(null, firstIcon, firstLabel, new OpenIssueAction(crashActivity, context, clipboard, title, body), composer, 0);
            t0.f_2 secondIcon = C4.b_2.V(R.drawable.ic_link_code, composer, 56);
            String secondLabel = x0.c_2.K(composer, R.string.report_issue);

            // Passing the clipboard last selects variant 1, which opens the new-issue page.
            // Swapping the argument order would change which link this button opens.
            crashActivity.ActionButton(null, secondIcon, secondLabel, new OpenIssueAction(crashActivity, context, title, body, clipboard), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
