// Stand-in for a scrollbar library's scroll target (a = fraction of the content).
package C8;

public class L_2 {
    public final float a;

    public L_2(float fraction) {
        this.a = fraction;
    }
}
