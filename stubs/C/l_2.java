// Stand-in for Compose foundation's lazy layout semantics state.
package C;

public class l_2 extends A.f0_2 {
    public Object state;
    public boolean vertical;
    public int kind;

    public l_2(Object state, boolean vertical, int kind) {
        this.state = state;
        this.vertical = vertical;
        this.kind = kind;
    }
}
