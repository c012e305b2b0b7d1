package n5

/** The settings action that opens a link string (kind 1 the source code, 2 the issue tracker) under its short name. */
typealias m_2 = app.settings.SettingsStringAction
