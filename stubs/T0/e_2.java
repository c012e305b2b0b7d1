// Stand-in for Compose UI's FontFamily.Resolver (every family resolves to the default typeface).
package T0;

public class e_2 {
    public Object b(r_2 family, k_2 weight, int style, int synthesis) {
        return new t_2(android.graphics.Typeface.DEFAULT);
    }
}
