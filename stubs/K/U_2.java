// Stand-in for Compose foundation's text context-menu action (no context menu on the host).
package K;

public class U_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public Object menuState;
    public Object manager;
    public int kind;

    public U_2(Object menuState, Object manager, int kind) {
        super(0);
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
