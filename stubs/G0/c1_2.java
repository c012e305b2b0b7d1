// Stand-in for Compose UI's SoftwareKeyboardController.
package G0;

public interface c1_2 {
    /** hide */
    void b();

    /** show */
    void a();
}
