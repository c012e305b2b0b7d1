/*
 * How a reminder repeats; NotificationData.next shifts the trigger by one unit, and NONE ends the
 * chain.
 */
package com.midario.brarevan.database.models

enum class RepeatMode {
    NONE,
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY
}
