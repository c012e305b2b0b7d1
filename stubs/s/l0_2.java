// Stand-in for Compose animation's Animatable (value state r).
package s;

public class l0_2 {
    public U.R0_2 r;

    public l0_2(U.R0_2 r) {
        this.r = r;
    }
}
