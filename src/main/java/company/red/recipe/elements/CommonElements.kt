/*
 * Provides two Compose icon buttons for navigation that differ only in their icon; each passes the
 * caller's lambda straight to IconButton's onClick and applies the given modifier to the button.
 */
package company.red.recipe.elements

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBackIosNew
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun BackNavButton(
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
) {
    IconButton(
        onClick = onBack,
        modifier = modifier,
    ) {
        // No content description is set, so the icon carries no spoken label.
        Icon(
            imageVector = Icons.Default.ArrowBackIosNew,
            contentDescription = null,
        )
    }
}

@Composable
fun CloseNavButton(
    modifier: Modifier = Modifier,
    onClose: () -> Unit,
) {
    IconButton(
        onClick = onClose,
        modifier = modifier,
    ) {
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = null,
        )
    }
}
