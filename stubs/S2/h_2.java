// Stand-in for a merged holder name: two values (i, k) that several library internals keep together; as navigation's route builder, F adds a query argument.
package S2;

public class h_2 {
    public Object i;
    public Object k;

    public h_2(Object i, Object k) {
        this.i = i;
        this.k = k;
    }

    /** As navigation's route builder (k the path): adds name=value to the query. */
    public String query = "";

    public void F(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
