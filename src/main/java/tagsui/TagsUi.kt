// The tag editor's parts under the names TagComposables uses.
package tagsui

typealias SyncTagsEffect = app.ui.controls.ValueSetCollector
typealias TagGroupBlock = app.ui.controls.AnimatedSearchVisibility
typealias SelectorRestart = app.ui.controls.SearchBarRecompose
typealias SheetContent = app.ui.controls.BottomSheetContent
typealias ToggleSheet = app.ui.controls.ResetFlagAction
