// Stand-in for Compose foundation's BoxWithConstraintsScope (readable name).
package containers;

public class ConstraintsScope {
    public final Object scope;
    public final long constraints;

    public ConstraintsScope(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
