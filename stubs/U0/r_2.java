// Stand-in for Compose UI's recording input connection.
package U0;

public class r_2 {
    public I.E_2 b;

    public void a(I.E_2 target) {
    }
}
