// Stand-in for Compose UI's Outline.Generic (a path).
package n0;

public class F_2 {
    public final j a;

    public F_2(j path) {
        a = path;
    }
}
