package k5

/** The note editor's view model under one more short name (its state f holds app.notes2.S_2 values). */
typealias q0_2 = app.notes2.q0_2
