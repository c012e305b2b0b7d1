package app.notes2

/** The editor's view model under the name that the text-format icon (TaskLambda kind 9) reads its state by. */
typealias CounterViewModel = NoteEditorViewModel
