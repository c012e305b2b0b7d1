// Stand-in for Compose UI's Dp (readable name).
package units;

public class DpValue {
    public final float amount;

    public DpValue(float amount) {
        this.amount = amount;
    }
}
