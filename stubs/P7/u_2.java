// Stand-in for a kotlin-reflect internal class (a scope whose contents are computed from a source list).
package P7;

public class u_2 {
    public java.util.List b = new java.util.ArrayList();
    public Object computed;

    public Object i(Object value) {
        computed = value;
        return value;
    }
}
