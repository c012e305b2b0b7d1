package app.theme

/** The app colours' local (C5.b_2.a). */
val LocalCalendarColors: U.S0_2 get() = C5.b_2.a
