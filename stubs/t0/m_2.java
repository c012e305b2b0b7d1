// Stand-in for Compose UI's PathNode.LineTo.
package t0;

public final class m_2 extends j {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
