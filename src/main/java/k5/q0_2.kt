package k5

/** The note editor's view model under one more short name (its state uiState holds app.editor.EditorUiState values). */
typealias q0_2 = app.editor.q0_2
