// Stand-in for Compose foundation's legacy text field value state (text, transforms).
package G;

public class Z0_2 {
    public Object a;

    public Z0_2(Object a) {
        this.a = a;
    }

    public O0.f_2 c;
    public e0.s_2 d;
}
