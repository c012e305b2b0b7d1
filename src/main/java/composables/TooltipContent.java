/*
 * Holds everything the tooltip was built with and, when invoked, draws only its text, using the
 * stored modifier and the content value.
 */
package composables;

import kotlin.jvm.internal.Lambda;

/** The tooltip's content: its text in contentColor. */
public final class TooltipContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final Object modifier, direction, items;
    public final long background, content;
    public final String text;
    public final Integer icon;

    /**
     * background and content are both long and sit next to each other, so passing them in swapped
     * order still compiles; only content reaches the text.
     */
    public TooltipContent(Object modifier, long background, long content, String text, Integer icon, Object direction, Object items) {
        super(3);
        this.modifier = modifier;
        this.background = background;
        this.content = content;
        this.text = text;
        this.icon = icon;
        this.direction = direction;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        S.e2_2.b(text, modifier, content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (U.m_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
