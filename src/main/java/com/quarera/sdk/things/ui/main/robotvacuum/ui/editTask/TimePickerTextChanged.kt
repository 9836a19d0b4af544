/*
 * Supplies a text-change callback that ignores the text and does nothing.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

internal object TimePickerTextChanged : (String) -> Unit {
    override fun invoke(text: String) = Unit
}
