// Stand-in for Kotlin's function-object marker (a lambda of the code).
package intrinsics;

public interface Callback {
}
