// Stand-in for Compose UI's PathNode.MoveTo.
package t0;

public final class n_2 extends j {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
