// Stand-in for Compose UI's layout-node measure callback.
package F0;

public class S_2 {
    public final T_2 a;

    public S_2(T_2 state) {
        a = state;
    }
}
