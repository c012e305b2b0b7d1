package com.midario.brarevan.util.settings

import java.time.LocalDateTime

/** The user's settings, kept in preferences by preferences.SettingsStorage. */
data class SettingsState(
    val nightMode: NightMode = NightMode.System,
    val fontScale: Float = 1.0f,
    val localization: Localization = Localization.EN,
    val lastShowingRateBanner: LocalDateTime? = null,
)
