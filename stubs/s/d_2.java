// Stand-in for Compose animation's Animatable (its value stays at the latest target).
package s;

public class d_2 {
    public Object initial;
    public Object converter;
    public Object threshold;
    public int mask;

    public d_2(Object initial, Object converter, Object threshold, int mask) {
        this.initial = initial;
        this.converter = converter;
        this.threshold = threshold;
        this.mask = mask;
    }

    public Object c;
}
