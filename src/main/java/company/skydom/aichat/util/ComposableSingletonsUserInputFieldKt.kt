/*
 * Stores a top-level composable lambda that fills the available space with white and places one
 * UserInputField on it. Nothing here runs until a caller invokes the lambda within composition.
 */
package company.skydom.aichat.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Sample content showing a [UserInputField] on a white full-size background.
 */
internal val userInputFieldPreviewContent: @Composable () -> Unit = {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        // Passes a long, repeated fixed string and an empty lambda. Whatever the second parameter
        // would trigger does nothing in this content.
        UserInputField(
            ".background(MaterialTheme.colorScheme.outline) .background(MaterialTheme.colorScheme.outline) .background(MaterialTheme.colorScheme.outline) .background(MaterialTheme.colorScheme.outline) ",
            {},
        )
    }
}
