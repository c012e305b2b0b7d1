// Stand-in for Compose's MutableFloatState.
package U;

public final class c0_2 extends g0_2 implements runtime.MutableFloatState {
    public c0_2(float value) {
        super(value);
    }

    public float d() {
        return (Float) getValue();
    }

    public void e(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return d();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
