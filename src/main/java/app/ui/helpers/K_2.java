package app.ui.helpers;

/** A Glance text-field node (merged class; UiUtils.hasTextField looks for it in a widget tree). */
public class K_2 implements Z1.h_2 {
}
