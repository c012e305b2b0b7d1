// Stand-in for Kotlin's ResultKt (readable name).
package common;

public class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
