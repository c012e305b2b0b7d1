// Stand-in for Kotlin's Intrinsics (readable name).
package intrinsics;

public class Intrinsics extends lang.Checks {
}
