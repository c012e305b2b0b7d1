// Stand-in for a merged Compose text selection value.
package G;

public class l0_2 {
    public Object a;

    public l0_2(Object a) {
        this.a = a;
    }
}
