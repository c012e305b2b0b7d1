// Stand-in for a kotlin-reflect internal (TypeTable).
package C7;

public class g_2 {
    public final Object table;

    public g_2(Object table) {
        this.table = table;
    }
}
