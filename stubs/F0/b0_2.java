// Stand-in for Compose UI's NodeChain (also read as a plain holder by merged callers).
package F0;

public class b0_2 {
    public Object b;
    public Object i; // also: a Realm schema's config builder (a one-argument function)
    public Object d; // inner coordinator
    public Object e; // head
    public Object f; // tail
}
