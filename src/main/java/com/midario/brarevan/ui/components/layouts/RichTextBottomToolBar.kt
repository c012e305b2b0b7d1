/*
 * Two toolbars share one private link dialog, each passing its own key, and the bottom one adds a
 * button that runs onClose. LinkDialog holds three values through remembered, which builds a state
 * from initial only when composer.J() yields the U.l_2.a marker and otherwise returns what J
 * yielded.
 */
package com.midario.brarevan.ui.components.layouts

import editorparts.EditorUi

/** The body's rich-text toolbar: the link dialog; its close button hides the toolbar. */
fun RichTextBottomToolBar(modifier: Any?, state: T5.o_2, onClose: Function0<Any?>, composer: U.m_2?, changed: Int) {
    // The two toolbars use keys of opposite sign, which keeps their LinkDialog calls apart.
    LinkDialog(state, composer as U.q_2, 1143061394)
    EditorUi.button("Close toolbar", onClose, true, composer)
}

/** The style panel's toolbar over the body: the link dialog. */
fun RichTextHeaderToolBar(modifier: Any?, state: T5.o_2, composer: U.m_2?, changed: Int) {
    LinkDialog(state, composer as U.q_2, -1143061394)
}

/**
 * "Link" opens the dialog; "Add link" puts a link of its text and URL at the cursor and closes it
 * (ComposeBlock's default).
 */
private fun LinkDialog(state: T5.o_2, composer: U.q_2, key: Int) {
    composer.U(key)
    val shown = remembered(composer, false)
    val text = remembered(composer, "")
    val url = remembered(composer, "")
    composer.r(false)
    // Link toggles, so a second press hides the fields again. The Boolean casts rely on the false
    // given to remembered.
    EditorUi.button("Link", { shown.value = !(shown.value as Boolean) }, true, composer)
    if (shown.value as Boolean) {
        fields.TextFields.textField(null, true, text.value as String, { typed: String -> text.value = typed }, null,
            "Link text", false, false, null, null, null, composer, 0, 0)
        fields.TextFields.textField(null, true, url.value as String, { typed: String -> url.value = typed }, null,
            "URL", false, false, null, null, null, composer, 0, 0)
        // text and url are read when Add link is pressed, so the latest typed values go to
        // ComposeBlock, together with state and the shown holder.
        EditorUi.button("Add link", { app.ui.slider.ComposeBlock(state, 13, shown).invoke(text.value, url.value) },
            true, composer)
    }
}

private fun remembered(composer: U.q_2, initial: Any): U.Z_2 {
    var held = composer.J()
    if (held === U.l_2.a) {
        held = U.r_2.O(initial, U.U_2.n)
        composer.e0(held)
    }
    return held as U.Z_2
}
