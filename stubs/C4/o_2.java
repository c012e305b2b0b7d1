// Stand-in for Play Core's AppUpdateOptions.Builder.
package C4;

public class o_2 {
    private boolean allow;

    public o_2 b(boolean allow) {
        this.allow = allow;
        return this;
    }

    public p_2 a() {
        return new p_2(allow);
    }
}
