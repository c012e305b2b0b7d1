// Stand-in for a material3 sheet drag handle's click (readable name): dismisses the captured state.
package dismiss;

public final class DismissLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final textfield.DismissableState state;

    public DismissLambda(int kind, textfield.DismissableState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public Object invoke() {
        state.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
