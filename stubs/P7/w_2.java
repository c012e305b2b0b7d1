// Stand-in for a kotlin-reflect internal (TypeIntersectionScope).
package P7;

public class w_2 implements p_2 {
    public final p_2 scope;

    public w_2(p_2 scope) {
        this.scope = scope;
    }
}
