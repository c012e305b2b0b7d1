// Stand-in for a lambda class of androidx.core's handlers package (merged): runs the captured action.
package handlers;

public final class ActionHandler implements kotlin.jvm.functions.Function0 {
    /** What a captured item does when its action is taken. */
    public interface Target {
        void onAction();
    }

    public final int kind;
    public final Object captured;

    public ActionHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object invoke() {
        if (captured instanceof Target t) t.onAction();
        else if (captured instanceof kotlin.jvm.functions.Function0 f) f.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
