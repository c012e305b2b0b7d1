/*
 * Shows the first-run pages one at a time with a button below them. The current page index is
 * remembered in saveable state and seeds a pager state that is remembered once, and every
 * composition writes the pager's current page back into that saved index. The button's action gets
 * the last-page flag: on the last page it runs onFinish, before it, it launches a coroutine on the
 * remembered scope that moves to the next page. The label follows the same flag.
 */
package app.features;

import com.midario.brarevan.R;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Triple;

/** The first-run pages: the current feature page and its button, Next, on the last page Finish (runs onFinish). */
public final class FirstRunPages {
    /** The feature pages: icon, title and text. */
    static final List<Triple> PAGES = List.of(
            new Triple(matkit.Icons.get("Outlined.Tag"), R.string.tags_title, R.string.add_tags_hint),
            new Triple(matkit.Icons.get("Filled.DarkMode"), R.string.night_mode, R.string.customize),
            new Triple(matkit.Icons.get("Filled.Settings"), R.string.settings, R.string.settings_info_text));

    public static void FirstRunPages(Function0 onFinish, U.m_2 composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.W(-1585984746);
        Object cachedScope = c.J();
        // Uses the object already remembered at this slot; only when the slot holds U.l_2.a is a
        // new one built from the composer.
        q8.e_2 scope = ((U.y_2) (cachedScope == U.l_2.a ? B.o_2.h(U.r_2.A(c), c) : cachedScope)).i;
        // The page shown is saveable (as rememberPagerState's), so a recreate keeps it.
        U.Z_2 page = (U.Z_2) saveable.Saveables.rememberSaveable(new Object[0], null, () -> U.r_2.O(0, U.U_2.n), c, 0, 0);
        Object pager = c.J();
        if (pager == U.l_2.a) {
            // Made once, starting at the saved page, and sized from PAGES, so there are always
            // three pages.
            pager = new C.e_2((Integer) page.getValue(), PAGES::size);
            c.e0(pager);
        }
        C.e_2 pagerState = (C.e_2) pager;
        page.setValue(pagerState.getCurrentPage());
        // With three pages, only index 2 counts as last.
        boolean last = pagerState.getCurrentPage() == PAGES.size() - 1;
        ComposeLambdas.featureContent.invoke(null, PAGES.get(pagerState.getCurrentPage()), c, 0);
        S.C0.a(new PageButtonAction(last, onFinish, scope, pagerState), null, true, null, null, null, null, null, null,
                new FinishButtonContent(last), c, 0, 0);
        c.t();
    }
}
