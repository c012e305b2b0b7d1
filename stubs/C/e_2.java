// Stand-in for Compose foundation's PagerState: keeps the current page in a state (a scroll runs the root again).
package C;

public class e_2 {
    private final U.d0_2 currentPage;
    public final kotlin.jvm.functions.Function0 pageCount;
    public final Position c = new Position(); // scroll position

    /** scroll position: f = the nearest page range state (A.Y_2) */
    public static class Position {
        public final Object f = new A.Y_2(new kotlin.ranges.IntRange(0, 0));
    }

    public e_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        currentPage = U.r_2.N(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage.d();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public void scrollToPage(int page) {
        int count = getPageCount();
        // The page is set at once, with no suspension and no scroll offset, unlike the suspending
        // real call.
        currentPage.e(Math.max(0, count > 0 ? Math.min(page, count - 1) : page));
    }
}
