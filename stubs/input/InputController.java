// Stand-in for Compose UI's text input controller (readable name).
package input;

public class InputController {
}
