/*
 * Sends the current text to onSend, then empties the text state and clears focus. This order means
 * onSend receives the text before it is erased.
 */
package company.skydom.aichat.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager

internal class UserInputSendAction(
    private val onSend: (String) -> Unit,
    private val focusManager: FocusManager,
    private val textState: MutableState<String>,
) : () -> Unit {
    public override operator fun invoke() {
        onSend(textState.value)
        textState.value = ""
        focusManager.clearFocus()
    }
}
