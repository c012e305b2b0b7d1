// Stand-in for Compose UI's layout state holder (a visibility state and a dirty flag).
package D0;

public class D_2 {
    public U.Z_2 f;
    public boolean d;
}
