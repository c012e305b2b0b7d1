// Stand-in for Kotlin's NoWhenBranchMatchedException.
package F6;

public class g_2 extends kotlin.NoWhenBranchMatchedException {
}
