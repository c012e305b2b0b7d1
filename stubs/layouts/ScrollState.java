// Stand-in for Compose foundation's ScrollState (readable name; hands on to t.Q0_2).
package layouts;

public class ScrollState extends t.Q0_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
