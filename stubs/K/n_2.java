// Stand-in for Compose foundation's selection anchor info.
package K;

public class n_2 {
    public Object direction;
    public int offset;
    public long selectableId;

    public n_2(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
