// Stand-in for a merged Compose lambda class: closes a dialog.
package B;

public class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final U.Z_2 dialogOpen;
    public final int kind;
    public final Object state;

    public l_2(U.Z_2 dialogOpen, int kind, Object state) {
        super(0);
        this.dialogOpen = dialogOpen;
        this.kind = kind;
        this.state = state;
    }

    public Object invoke() {
        dialogOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
