// Stand-in for Compose foundation's pager item provider.
package C;

public class y_2 {
    public Object state;
    public Object content;
    public Object keyIndexMap;

    public y_2(Object state, Object content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
