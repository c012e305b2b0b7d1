/*
 * Builds the tag selector's initial text state on demand from a set of tags.
 */
package inits;

import kotlin.jvm.internal.Lambda;

/** The tag selector's text state initializer (kind 15): the tags joined by spaces (TagComposables.joinTags). */
public final class JoinedTagsInit extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final java.util.Set tags;

    public JoinedTagsInit(int kind, java.util.Set tags) {
        super(0);
        this.kind = kind;
        this.tags = tags;
    }

    @Override
    public Object invoke() {
        // tags is held by reference, so each invoke joins the set's contents at that moment and
        // returns a new value from U.r_2.O.
        return U.r_2.O(app.tags.TagComposables.joinTags(tags), U.U_2.n);
    }
}
