package company.skydom.aichat.util

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The text field of the chat input: shows [text] and reports each edit through [onTextChange].
 */
@Composable
internal fun UserInputField(text: String, onTextChange: (String) -> Unit, modifier: Modifier = Modifier) {
    OutlinedTextField(value = text, onValueChange = onTextChange, modifier = modifier.fillMaxWidth())
}
