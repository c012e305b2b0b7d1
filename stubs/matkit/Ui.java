// Shared plumbing of the material, navigation and lifecycle stand-ins: records texts and clicks, runs content.
package matkit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ScreenRecord;

public final class Ui {
    /** The label under which back handlers are recorded as clicks. */
    public static final String BACK = "[back]";

    public static void text(Object text) {
        if (text != null && !text.toString().isEmpty()) ScreenRecord.text(text.toString());
    }

    /** Runs a composable body taking (composer, changed). */
    public static void run(Object content, Object composer) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    /** Runs a composable body taking (scope, composer, changed). */
    public static void run(Object content, Object scope, Object composer) {
        if (content != null) ((Function3) content).invoke(scope, composer, 0);
    }

    private static final y.y_2 COLUMN = new y.y_2() {
    };

    /** The scope handed to ColumnScope content. */
    public static y.y_2 column() {
        return COLUMN;
    }

    private static final r.h_2 ANIMATED = new r.h_2();

    /** The scope handed to AnimatedContent content (nothing animates). */
    public static r.h_2 animated() {
        return ANIMATED;
    }

    /** The scope handed to RowScope content. */
    public static y.k0_2 row() {
        return y.l0_2.a;
    }

    /** Runs body and records onClick under the texts the body showed. */
    public static void clickable(Function0 onClick, Runnable body) {
        int mark = ScreenRecord.mark();
        body.run();
        if (onClick != null) ScreenRecord.click(ScreenRecord.textsSince(mark), onClick);
    }

    /** A text field's inner field: shows the field's text. */
    public static Function2 field(Function0 text) {
        return (composer, changed) -> {
            text(text.invoke());
            return Unit.INSTANCE;
        };
    }

    /** Remembers the value made by init in the composer's next slot. */
    public static Object remember(Object composer, Function0 init) {
        U.q_2 c = (U.q_2) composer;
        Object value = c.J();
        if (value == U.l_2.a) {
            value = init.invoke();
            c.e0(value);
        }
        return value;
    }

    /** A text style of the font size in sp. */
    public static O0.J_2 style(int sp) {
        return new O0.J_2(n0.u_2.n, P.a_2.x(sp));
    }

    /** A string of the app's resources. */
    public static String string(int id) {
        return ScreenRecord.activity.getString(id);
    }
}
