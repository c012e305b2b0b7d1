/*
 * Applies a tapped tag to the space-separated tag text in state. The text becomes an ordered set,
 * the tag is removed for kind 11 or added for any other kind, and the set is joined back into the
 * state.
 */
package app.lambdas2;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Lambda;

/**
 * A tag tapped in the tag search sheet. The state holds the tags as space-separated text; kind 11
 * (the selected group) takes the tag out of it, kind 12 (the other tags) adds it.
 */
public final class TagSearchLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final U.Z_2 state;

    public TagSearchLambda(int kind, U.Z_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object tag) {
        // A LinkedHashSet keeps first-seen order and drops repeats. For example, text "a b a" with
        // kind 12 and tag "c" becomes "a b c".
        Set<String> tags = new LinkedHashSet<>();
        for (String part : ((String) state.getValue()).split(" ")) {
            if (!part.isEmpty()) tags.add(part);
        }
        if (kind == 11) {
            tags.remove(tag);
        } else {
            tags.add((String) tag);
        }
        state.setValue(String.join(" ", tags));
        return kotlin.Unit.INSTANCE;
    }
}
