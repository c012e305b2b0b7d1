// Stand-in for Compose UI's accessibility scroll observation.
package G0;

public class Y0_2 {
    public int i;
    public Float k;
    public Float l;
    public M0.h_2 m;
    public M0.h_2 n;
}
