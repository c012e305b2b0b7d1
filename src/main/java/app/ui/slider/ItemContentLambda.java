/*
 * Wraps a three-argument content function in a Kotlin Lambda of arity 3; invoke passes the item
 * scope, composer and change flags straight through and returns whatever the wrapped function
 * returns.
 */
package app.ui.slider;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A list item's content (kind 4), run in the item's scope. */
public final class ItemContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Function3 content;

    public ItemContentLambda(int kind, Function3 content) {
        super(3);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return content.invoke(itemScope, composer, changed);
    }
}
