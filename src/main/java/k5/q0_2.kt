package k5

/** The note editor's view model under one more short name (its state uiState holds app.notes2.EditorUiState values). */
typealias q0_2 = app.notes2.q0_2
