// Stand-in for Compose UI's SubcomposeLayoutState.
package D0;

public class p0_2 {
    public E0.d_2 state;

    public E0.d_2 a() {
        return state;
    }
}
