// Stand-in for Compose's CompositionLocal (readable name; instances are U.S0_2).
package runtime;

public interface CompositionLocal {
}
