// Stand-in for Compose animation's size-animation modifier element (size follows at once).
package r;

public class k_2 implements g0.r_2 {
    public r.l_2 scope;
    public Object sizeAnimation;
    public U.Z_2 j;

    public k_2(r.l_2 scope, Object sizeAnimation, U.Z_2 j) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.j = j;
    }
}
