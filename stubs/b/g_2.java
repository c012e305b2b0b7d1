// Stand-in for androidx.activity's lifecycle observer block that keeps a state in step with an observer.
package b;

public final class g_2 implements androidx.lifecycle.o_2 {
    public final androidx.lifecycle.o_2 observer;
    public final int kind;
    public final U.Z_2 state;

    public g_2(androidx.lifecycle.o_2 observer, int kind, U.Z_2 state) {
        this.observer = observer;
        this.kind = kind;
        this.state = state;
    }
}
