package app.settings.ui

/** The app colours' local under another name (C5.b_2.a). */
val LocalCalendarColors: U.S0_2 get() = C5.b_2.a
