// Stand-in for Compose animation's FiniteAnimationSpec (readable name).
package anim;

public interface AnimSpec extends s.A_2 {
}
