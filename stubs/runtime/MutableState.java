// Stand-in for Compose's MutableState (readable name).
package runtime;

public interface MutableState extends U.Z_2 {
}
