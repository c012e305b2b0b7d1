// Stand-in for Compose foundation's lazy grid measure result.
package B;

public class r_2 {
    public boolean l;
    public long i;
    public G_2 a;
}
