// Stand-in for Compose animation's AnimatedVisibilityScope.
package r;

public class q_2 implements animation.AnimatedVisibilityScope {
}
