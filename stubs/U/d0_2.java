// Stand-in for Compose's MutableIntState.
package U;

public final class d0_2 extends g0_2 implements runtime.IntStateHolder, androidx.compose.runtime.MutableIntState {
    public d0_2(int value) {
        super(value);
    }

    public int d() {
        return (Integer) getValue();
    }

    public void e(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return d();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
