// Stand-in for a merged class; here Kotlin's ResultKt.throwOnFailure.
package common;

public class Common extends Results {
}
