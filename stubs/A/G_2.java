// Stand-in for Compose foundation's lazy item placement animator (no animations on the host).
package A;

public class G_2 {
    public A_2 a(int placeableIndex, Object key) {
        return null;
    }
}
