// Stand-in for Compose foundation's LazyLayoutSemanticState.
package A;

public class f0_2 {
}
