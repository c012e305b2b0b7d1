// Stand-in for Compose UI's Paint.
package n0;

public class h_2 {
    public long color;

    /** setColor */
    public void e(long color) {
        this.color = color;
    }
}
