// Stand-in for Compose animation's ExitTransition (readable name; base of r.L_2).
package animation;

public class ExitTransition {
}
