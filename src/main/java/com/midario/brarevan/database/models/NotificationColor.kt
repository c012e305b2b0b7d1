/*
 * Reminder notification colours as opaque ARGB values; getColor packs one into a Compose colour
 * long, and NotificationScheduler unpacks it with a 32-bit shift.
 */
package com.midario.brarevan.database.models

import android.content.Context
import android.os.Build

enum class NotificationColor(private val argb: Int) {
    MATERIAL(0xFF6750A4.toInt()),
    RED(0xFFE53935.toInt()),
    ORANGE(0xFFFB8C00.toInt()),
    GREEN(0xFF43A047.toInt()),
    BLUE(0xFF1E88E5.toInt()),
    PURPLE(0xFF8E24AA.toInt());

    // A Compose Color (sRGB, packed in the high 32 bits); MATERIAL follows the system accent where there is one.
    @JvmName("getColor_vNxB06k")
    fun getColor(context: Context): Long {
        val color =
            if (this == MATERIAL && Build.VERSION.SDK_INT >= 31) context.getColor(android.R.color.system_accent1_500) else argb
        // The mask stops sign extension: RED is the negative int 0xFFE53935, and the mask and
        // shift give 0xFFE53935_00000000.
        return (color.toLong() and 0xffffffffL) shl 32
    }
}
