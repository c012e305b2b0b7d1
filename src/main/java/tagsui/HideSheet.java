/*
 * Writes false into shown each time it runs, so repeated calls give the same result; it returns
 * Unit and changes nothing else.
 */
package tagsui;

import kotlin.jvm.internal.Lambda;

/** The tag sheet's dismiss: the state that shows the sheet goes false. */
public final class HideSheet extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Object sheetState;
    public final int kind;
    public final U.Z_2 shown;

    public HideSheet(Object sheetState, int kind, U.Z_2 shown) {
        super(0);
        this.sheetState = sheetState;
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
