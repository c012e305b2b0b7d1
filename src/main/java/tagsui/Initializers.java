/*
 * Gives three StateInitializer constants the tag selector's own names; each field is the same
 * instance as the StateInitializer constant it names.
 */
package tagsui;

import app.ui.controls.StateInitializer;

/** The tag selector's state initializers: the sheet starts hidden, the search's chosen tags empty and its input blank. */
public final class Initializers {
    public static final StateInitializer sheetHidden = StateInitializer.FALSE_STATE;
    public static final StateInitializer blankQuery = StateInitializer.EMPTY_SET_STATE;
    public static final StateInitializer blankInput = StateInitializer.EMPTY_TEXT_STATE;
}
