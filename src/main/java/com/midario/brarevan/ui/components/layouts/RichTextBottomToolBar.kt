package com.midario.brarevan.ui.components.layouts

import editorparts.EditorUi

/** The body's rich-text toolbar; its close button hides it. */
fun RichTextBottomToolBar(modifier: Any?, state: T5.o_2, onClose: Function0<Any?>, composer: U.m_2?, changed: Int) {
    EditorUi.button("Close toolbar", onClose, true, composer)
}

/** The header's toolbar: nothing to style in a plain header, so it shows nothing. */
fun RichTextHeaderToolBar(modifier: Any?, state: T5.o_2, composer: U.m_2?, changed: Int) {
}
