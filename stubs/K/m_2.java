// Stand-in for Compose foundation's selection handle sizes.
package K;

public class m_2 {
    public float startWidth;
    public float startHeight;
    public float endWidth;
    public Object layoutResult;

    public m_2(float startWidth, float startHeight, float endWidth, Object layoutResult) {
        this.startWidth = startWidth;
        this.startHeight = startHeight;
        this.endWidth = endWidth;
        this.layoutResult = layoutResult;
    }
}
