// Stand-in for Compose animation's AnimatedContent measure policy.
package r;

public class g_2 {
    public r.l_2 scope;

    public g_2(r.l_2 scope) {
        this.scope = scope;
    }
}
