// Stand-in for Compose foundation's Arrangement.Top, merged with WindowInsetsHolder.current().
package y;

public class c_2 implements i {
    static final r0_2 HOLDER = new r0_2();

    public static r0_2 e(runtime.ComposerHandle composer) {
        // One shared holder serves every composer, while Compose keeps one per view.
        return HOLDER;
    }
}
