/*
 * Two keyboard states; keyboardAsState starts its holder at Closed.
 */
package com.midario.brarevan.ui.helpers;

/** Whether the soft keyboard covers part of the window. */
public enum Keyboard {
    Opened,
    Closed
}
