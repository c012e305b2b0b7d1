// Stand-in for Compose foundation's drag continuation type.
package v;

public interface K_2 extends kotlin.coroutines.Continuation {
}
