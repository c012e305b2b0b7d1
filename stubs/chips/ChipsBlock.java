// Stand-in for a row of tag chips: each tag a clickable chip; a click runs the action, hands it the tag, or
// toggles the tag in a selection state.
package chips;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import matkit.Ui;

public final class ChipsBlock implements Function3 {
    public final Object tags;
    public final int kind;
    public final Object action;

    public ChipsBlock(Object tags, int kind, Object action) {
        this.tags = tags;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object value = tags instanceof U.Z_2 state ? state.getValue() : tags;
        for (Object tag : (Iterable) value) {
            Ui.clickable(() -> {
                click(tag);
                return Unit.INSTANCE;
            }, () -> Ui.text(tag));
        }
        return Unit.INSTANCE;
    }

    private void click(Object tag) {
        if (action instanceof Function0 f) f.invoke();
        else if (action instanceof Function1 f) f.invoke(tag);
        else if (action instanceof U.Z_2 state) {
            Set selected = new LinkedHashSet((Set) state.getValue());
            if (!selected.remove(tag)) selected.add(tag);
            state.setValue(selected);
        }
    }
}
