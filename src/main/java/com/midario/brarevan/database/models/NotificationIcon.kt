/*
 * Small icons for a reminder's notification; NotificationScheduler passes drawable to the builder
 * and falls back to EVENT for an unknown stored name.
 */
package com.midario.brarevan.database.models

// The code shows no drawable ids for these icons, so the platform's own are used.
enum class NotificationIcon(val drawable: Int) {
    EVENT(android.R.drawable.ic_menu_my_calendar),
    ALARM(android.R.drawable.ic_lock_idle_alarm),
    STAR(android.R.drawable.btn_star_big_on),
    INFO(android.R.drawable.ic_dialog_info)
}
