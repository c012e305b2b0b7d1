// Stand-in for Realm's invalid class and property keys.
package io.realm.kotlin.internal.interop;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class r_2 {
    public static final Lazy<c_2> a = LazyKt.lazy(() -> new c_2(-1));
    public static final Lazy<o_2> b = LazyKt.lazy(() -> new o_2(-1));
}
