// Stand-in for the fading-edges modifier's dynamic (scroll-following) state.
package s3;

public abstract class d_2 implements scroll.f_2 {
    public final t3.a_2 a;

    protected d_2(t3.a_2 config) {
        this.a = config;
    }

    public t3.a_2 a() {
        return a;
    }
}
