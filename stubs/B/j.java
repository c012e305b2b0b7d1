// Stand-in for Compose foundation's lazy grid item provider.
package B;

public class j {
    public Object state;
    public Object content;
    public Object keyIndexMap;

    public j(Object state, Object content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
