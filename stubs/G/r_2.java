// Stand-in for a merged Compose lambda class: small state setters (dismiss, toggle, clear) remembered by screens.
package G;

public class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final U.Z_2 state;

    public r_2(int kind, U.Z_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public Object invoke() {
        switch (kind) {
            case 3: // clear a selection
                state.setValue(new java.util.ArrayList());
                break;
            case 8:
            case 9: // toggle
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default: // dismiss
                state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
