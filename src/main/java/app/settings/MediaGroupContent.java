/*
 * Renders the link rows of a MediaGroup as a three-argument lambda taking a scope, a composer and
 * change flags. The variant chosen at construction fixes which rows appear: 0 gives one community
 * chat row, 1 gives source code and issue tracker rows, and any other value gives a project page
 * row. Each row is built by b6.a_2.f from a flag comparing markedItem.d() with a fixed number, an
 * icon, a title and summary read through x0.c_2.K, and an OpenLinkAction carrying uriHandler,
 * appContext and a link index.
 */
package app.settings;

import com.midario.brarevan.R;

import G0.k0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import U.d0_2;
import U.q_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import y.y_2;

public final class MediaGroupContent extends Lambda implements Function3 {
    /**
     * Set once in the constructor; any value other than 0 or 1 falls through to the default case.
     */
    public final int variant;
    public final d0_2 markedItem;
    public final k0_2 uriHandler;
    public final Context appContext;

    public MediaGroupContent(d0_2 markedItem, k0_2 uriHandler, Context appContext, int variant) {
        // Passes 3 as the arity, matching the three parameters of invoke.
        super(3);
        this.variant = variant;
        this.markedItem = markedItem;
        this.uriHandler = uriHandler;
        this.appContext = appContext;
    }

    // Content of a MediaGroup; the variant picks which items are shown.
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    y_2 scope = (y_2) o;
                    U.m_2 composer = (U.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    // A null scope makes this call throw before anything is rendered.
                    Intrinsics.checkNotNullParameter(scope, "$this$MediaGroup");
                    q_2 composerImpl;
                    // 81 masks the change flags; for example changed 16 or 18 gives 16, so
                    // composerImpl.A() decides whether the rows are skipped via N(), while changed
                    // 17 gives 17 and always renders.
                    if ((changed & 81) == 16 && (composerImpl = (q_2) composer).A()) {
                        composerImpl.N();
                    } else {
                        // The first argument is true only when markedItem.d() is 0; the action
                        // opens link variant 0.
                        b6.a_2.f(this.markedItem.d() == 0, R.drawable.ic_link_chat, x0.c_2.K(composer, R.string.community_chat), x0.c_2.K(composer, R.string.community_chat_summary),
                                new OpenLinkAction(this.uriHandler, this.appContext, 0), composer, 48);
                    }
                    // Each branch returns Unit.INSTANCE whether it rendered or skipped.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y_2 scope = (y_2) o;
                    U.m_2 composer = (U.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$MediaGroup");
                    q_2 composerImpl;
                    if ((changed & 81) == 16 && (composerImpl = (q_2) composer).A()) {
                        composerImpl.N();
                    } else {
                        d0_2 markedItem = this.markedItem;
                        k0_2 uriHandler = this.uriHandler;
                        Context appContext = this.appContext;
                        b6.a_2.f(markedItem.d() == 1, R.drawable.ic_link_code, x0.c_2.K(composer, R.string.source_code), x0.c_2.K(composer, R.string.source_code_summary),
                                new OpenLinkAction(uriHandler, appContext, 1), composer, 48);
                        // Rows are emitted in call order, so the source code row comes before the
                        // issue tracker row.
                        b6.a_2.f(markedItem.d() == 2, R.drawable.ic_link_issues, x0.c_2.K(composer, R.string.issue_tracker), x0.c_2.K(composer, R.string.issue_tracker_summary),
                                new OpenLinkAction(uriHandler, appContext, 2), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y_2 scope = (y_2) o;
                    U.m_2 composer = (U.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$MediaGroup");
                    q_2 composerImpl;
                    if ((changed & 81) == 16 && (composerImpl = (q_2) composer).A()) {
                        composerImpl.N();
                    } else {
                        b6.a_2.f(this.markedItem.d() == 4, R.drawable.ic_link_project, x0.c_2.K(composer, R.string.project_page), x0.c_2.K(composer, R.string.project_page_summary),
                                new OpenLinkAction(this.uriHandler, this.appContext, 3), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
