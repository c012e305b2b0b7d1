// Stand-in for a kotlin-reflect internal (ChainedMemberScope).
package P7;

public class b_2 implements p_2 {
    public final String debugName;
    public final p_2[] scopes;

    public b_2(String debugName, p_2[] scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }
}
