// Stand-in for a material click wrapper: runs the wrapped click.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickBlock implements Function0 {
    public final Function0 click;
    public final int kind;

    public ClickBlock(Function0 click, int kind) {
        this.click = click;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        click.invoke();
        return Unit.INSTANCE;
    }
}
