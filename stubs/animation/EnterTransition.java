// Stand-in for Compose animation's EnterTransition (readable name; base of r.K_2).
package animation;

public class EnterTransition {
}
