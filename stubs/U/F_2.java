// Stand-in for Compose's DerivedState.
package U;

public interface F_2 extends R0_2 {
}
