// Stand-in for Compose UI's FocusProperties implementation.
package l0;

public class l_2 implements k_2 {
    public boolean canFocus = true;

    @Override
    public void b(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
