// Stand-in for Coil's Options.
package j3;

public class l_2 {
    public final android.content.Context a;

    public l_2(android.content.Context context) {
        this.a = context;
    }
}
