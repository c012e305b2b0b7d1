// Stand-in for the slider's semantics lambda: while enabled, it gives the screen record the slider's set-progress action.
package r;

import app.ui.controls.SliderKt;
import app.ui.controls.SliderState;

public class F_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public int kind;
    public Object state;
    public boolean enabled;

    public F_2(int kind, Object state, boolean enabled) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
    }

    public Object invoke(Object p0) {
        if (enabled) runtime.ScreenRecord.slider(this::setProgress);
        return kotlin.Unit.INSTANCE;
    }

    /** Moves the slider to the step nearest target, as a finished change; false when it is already there. */
    private boolean setProgress(float target) {
        SliderState slider = (SliderState) state;
        X6.d_2 range = slider.valueRange;
        float value = SliderKt.snapToNearest(Math.max(range.a, Math.min(target, range.b)), range.a, range.b,
                slider.tickFractions);
        if (value == slider.rawValue.d()) return false;
        if (slider.onValueChange != null) slider.onValueChange.invoke(value); else slider.snapTo(value);
        if (slider.onValueChangeFinished != null) slider.onValueChangeFinished.invoke();
        return true;
    }
}
