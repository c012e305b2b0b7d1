// Stand-in for Realm's native-library loader (read for its class initialisation).
package io.realm.kotlin.internal.interop;

public final class G_2 {
    public static int a;
}
