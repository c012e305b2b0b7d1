package app.ui.helpers;

/** A Glance text-field node (UiUtils.hasTextField looks for it in a widget tree). */
public class TextFieldNode implements Z1.h_2 {
}
