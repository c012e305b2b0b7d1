// Stand-in for Compose UI's ImeAction value.
package U0;

public final class n_2 {
    public final int a;

    public n_2(int action) {
        a = action;
    }
}
