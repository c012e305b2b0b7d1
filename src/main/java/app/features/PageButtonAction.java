/*
 * The first-run button's click action: on the last page it calls onConfirm, and on any other page
 * it starts a NextPageCoroutine on the given scope to advance the pager. The choice rests only on
 * enabled, which the first-run pages set to the last-page flag.
 */
package app.features;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l8.F_2;

public final class PageButtonAction extends Lambda implements Function0 {
    /**
     * True only on the last page.
     */
    public final boolean enabled;
    public final Function0 onConfirm;
    public final q8.e_2 scope;
    public final C.e_2 pagerState;

    public PageButtonAction(boolean enabled, Function0 onConfirm, q8.e_2 scope, C.e_2 pagerState) {
        super(0);
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // When enabled, only onConfirm runs. Otherwise nothing is confirmed, and a
        // NextPageCoroutine using pagerState is passed to F_2.u with scope.
        if (enabled) {
            onConfirm.invoke();
        } else {
            NextPageCoroutine block = new NextPageCoroutine(pagerState, null);
            // The coroutine is handed to F_2.u together with scope; onConfirm is not called on
            // this path.
            F_2.u(scope, null, null, block, 3);
        }
        return Unit.INSTANCE;
    }
}
