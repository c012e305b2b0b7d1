package app.notes2

import kotlinx.coroutines.flow.StateFlow

/** The view model that TaskLambda kind 9 tints its text-format icon by; nothing in the code creates that kind. */
class CounterViewModel(val state: StateFlow<CounterState>)

class CounterState(val isActive: Boolean, val isEnabled: Boolean)
