// Stand-in for a tag field's Done action: the typed tags join the set and the text, the input is cleared.
package chips;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CommitInput implements Function1 {
    public final U.Z_2 tags;
    public final U.Z_2 input;
    public final U.Z_2 tagsText;
    public final int kind;

    public CommitInput(U.Z_2 tags, U.Z_2 input, U.Z_2 tagsText, int kind) {
        this.tags = tags;
        this.input = input;
        this.tagsText = tagsText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        String typed = (String) input.getValue();
        Set<String> joined = new LinkedHashSet<>((Set<String>) tags.getValue());
        for (String tag : typed.split(" ")) if (!tag.isEmpty()) joined.add(tag);
        tags.setValue(joined);
        Object current = tagsText.getValue();
        tagsText.setValue(current + (typed.isEmpty() ? "" : " " + typed));
        input.setValue("");
        return Unit.INSTANCE;
    }
}
