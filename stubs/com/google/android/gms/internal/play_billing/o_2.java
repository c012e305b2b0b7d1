// Stand-in for Play Billing's internal log and bundle helper.
package com.google.android.gms.internal.play_billing;

public final class o_2 {
    public static void f(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static int a(String tag, android.os.Bundle bundle) {
        if (bundle == null) return 6;
        Object code = bundle.get("RESPONSE_CODE");
        // Other types give 0; Play Billing's helper gives 6.
        return code instanceof Integer ? (Integer) code : code instanceof Long ? ((Long) code).intValue() : 0;
    }

    public static String d(String tag, android.os.Bundle bundle) {
        if (bundle == null) return "";
        Object message = bundle.get("DEBUG_MESSAGE");
        return message == null ? "" : message.toString();
    }
}
