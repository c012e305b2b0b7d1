// Stand-in for Compose foundation's lazy layout key-to-index map.
package A;

public class s0_2 {
    public Object range;
    public Object content;

    public s0_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
