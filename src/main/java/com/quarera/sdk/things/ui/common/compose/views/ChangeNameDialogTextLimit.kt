/*
 * Accepts a typed value only when its length is at most limitNameSize.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.runtime.MutableState

internal class ChangeNameDialogTextLimit(
    private val limitNameSize: Int,
    private val newText: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        // With a limit of 3, "abcd" is rejected and the previous text remains.
        if (it.length <= limitNameSize) {
            newText.value = it
        }
    }
}
