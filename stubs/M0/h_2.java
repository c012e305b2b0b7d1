// Stand-in for Compose UI's ScrollAxisRange (value and max value suppliers).
package M0;

public class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object value, Object maxValue) {
        a = value;
        b = maxValue;
    }
}
