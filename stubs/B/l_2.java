// Stand-in for a merged lambda name: the Kotlin SwitchLambda under its short name (case 18 closes the reminder
// dialog and clears the reminder it edited).
package B;

public class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final brarevan.lambdas.SwitchLambda body;

    public l_2(U.Z_2 dialogOpen, int kind, Object state) {
        super(0);
        this.body = new brarevan.lambdas.SwitchLambda(dialogOpen, kind, state);
    }

    public Object invoke() {
        return body.invoke();
    }
}
