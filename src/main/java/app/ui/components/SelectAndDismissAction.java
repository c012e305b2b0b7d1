/*
 * Click action for a dropdown entry: it passes its index, boxed, to onSelect and then sets
 * selectedState to false. Both modes run the same steps.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;

import U.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectAndDismissAction extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final int index;
    public final Z_2 selectedState;
    public final int mode;

    public SelectAndDismissAction(Function1 onSelect, int index, Z_2 selectedState, int mode) {
        super(0);
        this.mode = mode;
        this.onSelect = onSelect;
        this.index = index;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (mode){
            case 0:
                Integer pos = index;
                // onSelect runs before the state is set, so if it throws, selectedState keeps its
                // current value.
                onSelect.invoke(pos);
                selectedState.setValue(false);
                return Unit.INSTANCE;
            default:
                pos = index;
                onSelect.invoke(pos);
                selectedState.setValue(false);

                return Unit.INSTANCE;
        }
    }
}
