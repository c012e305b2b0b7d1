// Stand-in for Compose animation's AnimatedContentScope.
package r;

public class h_2 implements animation.AnimatedScope {
}
