// Stand-in for Kotlin's Intrinsics (readable name).
package functions;

public class Intrinsics extends lang.Checks {
}
