// Stand-in for a merged internal class (a view holder).
package I;

public class w_2 {
    public Object j_2;

    public w_2(Object j_2) {
        this.j_2 = j_2;
    }

    public U0.A_2 I0(Object selection) {
        return null;
    }
}
