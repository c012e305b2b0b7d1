// Stand-in for AnimatedContent's per-state content: runs the content for its state.
package S;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class A_2 implements Function2 {
    public final Object state;
    public final Function4 content;

    public A_2(Object transition, Object state, Object transitionSpec, Object scope, Object visible, Function4 content,
            int kind) {
        // Transition, transitionSpec and scope are ignored, so nothing animates.
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(matkit.Ui.animated(), state, composer, 0);
        return Unit.INSTANCE;
    }
}
