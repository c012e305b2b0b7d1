// Stand-in for Compose's CompositionLocalMap (readable name; instances are U.j0_2).
package runtime;

public interface LocalsMap {
}
