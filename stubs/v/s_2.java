// Stand-in for Compose foundation's drag delta event.
package v;

public class s_2 {
    public float a;

    public s_2(float a) {
        this.a = a;
    }
}
