/*
 * A shared text-change callback that accepts a string and ignores it.
 */
package com.quarera.sdk.things.ui.common.compose.views

internal object ChangeNameDialogNameChange: (String) -> Unit {
    override fun invoke(it: String) {
    }
}
