// Stand-in for Compose UI's platform SoftwareKeyboardController (there is no keyboard here).
package G0;

/**
 * Both methods do nothing, so no keyboard is ever shown or hidden, unlike Compose's controller,
 * which asks the platform input service to show or hide the soft keyboard.
 */
public class x0_2 implements c1_2 {
    @Override
    public void b() {
    }

    @Override
    public void a() {
    }
}
