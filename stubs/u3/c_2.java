// Stand-in for the fading-edges modifier's fill type.
package u3;

public abstract class c_2 {
    public final float alpha;
    public final Object i, j, k;

    protected c_2(float alpha, float start, float middle, float end) {
        this.alpha = alpha;
        this.i = start;
        this.j = middle;
        this.k = end;
    }

    public float a() {
        return alpha;
    }

    // The three gradient stop positions, read as i, j, k.
    public c_2 b() {
        return this;
    }
}
