// Stand-in for Compose foundation's text layout result proxy.
package G;

public class R0_2 {
    public O0.G_2 a;

    public R0_2(O0.G_2 a) {
        this.a = a;
    }

    /** decoration box position to inner text position: no decoration offset here */
    public long d(long position) {
        return position;
    }
}
