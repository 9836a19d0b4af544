/*
 * Draws a full-width menu row with a label on one side and a tinted forward arrow on the other.
 * TextWithIosArrow builds its label through MenuText, so changing MenuText's padding or style also
 * changes every arrow row.
 */
package com.quarera.pairingcataloglib.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForwardIos
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.quarera.pairingcataloglib.ui.theme.R4sColors
import com.quarera.pairingcataloglib.ui.theme.R4sTheme

@Composable
internal fun TextWithIosArrow(
    value: String = "",
    onClick: () -> Unit = {},
) {
    // Because the whole row is clickable, a tap anywhere on it calls onClick, not just a tap on
    // the arrow. SpaceBetween pushes the label to the start and the arrow to the end.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        MenuText(text = value)
        Icon(
            imageVector = Icons.Filled.ArrowForwardIos,
            contentDescription = "Arrow",
            modifier = Modifier.padding(end = 28.dp),
            tint = R4sColors.black20
        )
    }
}

@Composable
internal fun MenuText(
    modifier: Modifier = Modifier,
    text: String = "Label",
) {
    Text(
        text = text,
        modifier = modifier.padding(start = 24.dp),
        style = R4sTheme.r4sTypography.body16Regular
    )
}
