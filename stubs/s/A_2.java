// Stand-in for Compose animation's FiniteAnimationSpec.
package s;

public interface A_2 {
}
