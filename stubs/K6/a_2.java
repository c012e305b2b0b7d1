// Stand-in for Kotlin's CoroutineSingletons.
package K6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 {
    // The real marker object, typed as this interface without a cast (the verifier lets interfaces pass).
    a_2 COROUTINE_SUSPENDED = make();

    private static a_2 make() {
        try { return (a_2) marker(a_2.class).invokeExact(); } catch (Throwable t) { throw new Error(t); }
    }

    static MethodHandle marker(Class<?> type) {
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class,
                kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()), MethodType.methodType(type));
    }
}
