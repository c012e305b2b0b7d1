// Stand-in for Compose UI's text-layout owner state (the font resolver and the last typeface request).
package W0;

public class d_2 {
    public Object e = new T0.e_2();
    public Object j_2;
}
