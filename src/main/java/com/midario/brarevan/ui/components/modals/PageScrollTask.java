/*
 * Holds a pager state and a target page. Each invoke makes a copy through e bound to the given
 * continuation and runs g on it, which rethrows a failed result and otherwise calls scrollToPage
 * with the stored page.
 */
package com.midario.brarevan.ui.components.modals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** Moves a pager to a page. */
public final class PageScrollTask extends L6.j implements Function2 {
    public final C.e_2 pagerState;
    /**
     * Copies made by e carry the same page.
     */
    public final int page;

    public PageScrollTask(C.e_2 pagerState, int page, J6.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public J6.d_2 e(J6.d_2 continuation, Object value) {
        return new PageScrollTask(pagerState, page, continuation);
    }

    @Override
    public Object g(Object result) {
        ResultKt.throwOnFailure(result);
        pagerState.scrollToPage(page);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PageScrollTask) e((J6.d_2) continuation, scope)).g(Unit.INSTANCE);
    }
}
