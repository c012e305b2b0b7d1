// Stand-in for a merged Compose lambda class: opens a menu (kind 4) or reads the latest value (kind 10).
package A;

public class T_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object state;

    public T_2(int kind, Object state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public Object invoke() {
        if (kind == 4) {
            ((U.Z_2) state).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        return ((U.R0_2) state).getValue();
    }
}
