/*
 * Opens an external link from the crash screen, then copies the crash report to the clipboard. The
 * constructor used fixes variant. With the clipboard as the third argument, variant is 0 and the
 * community chat URL opens. With the clipboard last, variant is 1 and a new-issue page opens,
 * prefilled with title and body.
 */
package app.crash.ui;

import com.midario.brarevan.R;

import G0.s0_2;

import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.midario.brarevan.crash.CrashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenIssueAction extends Lambda implements Function0 {

    public final int variant;
    public final CrashActivity crashActivity;
    public final Context context;
    public final String title;
    public final String body;
    public final s0_2 clipboard;

    public OpenIssueAction(CrashActivity crashActivity, Context context, s0_2 clipboard, String title, String body) {
        super(0);
        this.variant = 0;
        this.crashActivity = crashActivity;
        this.context = context;
        this.clipboard = clipboard;
        this.title = title;
        this.body = body;
    }

    /**
     * This differs from the constructor above only in parameter order, and that order is what sets
     * variant to 1.
     */
    public OpenIssueAction(CrashActivity crashActivity, Context context, String title, String body, s0_2 clipboard) {
        super(0);
        this.variant = 1;
        this.crashActivity = crashActivity;
        this.context = context;
        this.title = title;
        this.body = body;
        this.clipboard = clipboard;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.context.getString(R.string.community_chat_url)));
                    // The clipboard copy runs after startActivity, so if no app handles the link
                    // and startActivity throws, nothing is copied.
                    this.crashActivity.startActivity(intent);
                    O0.f_2 text = new O0.f_2(this.title + "\n\n" + this.body, null, 6);
                    this.clipboard.b(text);
                    return Unit.INSTANCE;
                }
            // Uri.encode escapes title and body so that spaces or '&' stay inside their own
            // parameter. For example, "a b&c" becomes "a%20b%26c".
            default:
                {
                    // Title and body are passed as query parameters
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.context.getString(R.string.issues_url) + "/new?title=" + Uri.encode(this.title) + "&body=" + Uri.encode(this.body)));
                    this.crashActivity.startActivity(intent);
                    O0.f_2 text = new O0.f_2(this.title + "\n\n" + this.body, null, 6);
                    this.clipboard.b(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
