/*
 * A coroutine body that moves the first-run pager one page forward. Each invoke() makes a new
 * instance bound to the continuation, and that instance runs g() with Unit.
 */
package app.features;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** Coroutine body for the first-run pages' button before the last page: moves to the next page. */
public final class NextPageCoroutine extends L6.j implements Function2 {
    public final C.e_2 pagerState;

    public NextPageCoroutine(C.e_2 pagerState, J6.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public J6.d_2 e(J6.d_2 completion, Object receiver) {
        return new NextPageCoroutine(pagerState, completion);
    }

    @Override
    public Object g(Object result) {
        ResultKt.throwOnFailure(result);
        // For example, page 0 moves to 1. No upper bound is checked here; the button launches this
        // only before the last page.
        pagerState.scrollToPage(pagerState.getCurrentPage() + 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NextPageCoroutine) e((J6.d_2) completion, scope)).g(Unit.INSTANCE);
    }
}
