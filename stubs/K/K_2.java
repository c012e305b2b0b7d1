// Stand-in for Compose foundation's selection handles info.
package K;

public class K_2 {
    public boolean isStartHandle;
    public o_2 anchors;
    public m_2 handles;

    public K_2(boolean isStartHandle, o_2 anchors, m_2 handles) {
        this.isStartHandle = isStartHandle;
        this.anchors = anchors;
        this.handles = handles;
    }
}
