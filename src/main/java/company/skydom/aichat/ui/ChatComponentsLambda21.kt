/*
 * Draws the localized "toMain" string as a text label, taking its colour and style from the
 * current MaterialTheme so it follows theme changes.
 */
package company.skydom.aichat.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import company.skydom.aichat.R

internal object ChatComponentsLambda21 {
    @Composable
    operator fun invoke(scope: RowScope) {
        // The padding adds 24dp on the left and right only, so the label's height comes from the
        // bodyMedium text style alone.
        Text(
            modifier = Modifier.padding(horizontal = 24.dp),
            text = stringResource(R.string.toMain),
            color = MaterialTheme.colorScheme.onPrimaryContainer,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
