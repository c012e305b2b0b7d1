package app.theme

/** The app colours' local (app.ui.theme.ContentColorsKt.LocalContentColors). */
val LocalCalendarColors: U.S0_2 get() = app.ui.theme.ContentColorsKt.LocalContentColors
