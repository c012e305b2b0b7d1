// Stand-in for Compose UI's PathNode.RelativeLineTo.
package t0;

public final class u_2 extends j {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
