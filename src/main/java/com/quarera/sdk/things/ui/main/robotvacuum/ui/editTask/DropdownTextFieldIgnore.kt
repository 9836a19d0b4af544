package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

// The dropdown text field is read-only, so typed values are ignored.
internal object DropdownTextFieldIgnore : (String) -> Unit {
    /**
     * Returning Unit drops every typed value, so the field text never changes.
     */
    override fun invoke(p1: String) = Unit
}
