/*
 * Draws a centered row of three selectable heater options, each an icon above a label, for
 * choosing which heating element to use. The caller owns the selection: selectedOption decides
 * which option is tinted with the primary color, and a click only reports the tapped element
 * through onHeaterType. The highlight therefore moves only after the caller passes the new value
 * back in. When isActive is false the whole row is dimmed and clicks are dropped.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.ContentAlpha
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quarera.libcooker.R

@Composable
fun HeaterTypeRadioButtons(
    selectedOption: HeatingElement,
    onHeaterType: (HeatingElement) -> Unit,
    isActive: Boolean,
) {
    // Full opacity when active, otherwise the Material disabled alpha; it is applied once to the
    // row, so every icon and label fades together.
    val contentAlpha = if (isActive) 1f else ContentAlpha.disabled

    // Each entry pairs an element with its label and icon resources, and list order fixes the
    // left-to-right order on screen: BOTTOM, then UPPER, then ALL.
    val menuItems = listOf(
        HeaterType(
            heaterElement = HeatingElement.BOTTOM,
            titleId = R.string.heating_type_3,
            iconId = R.drawable.heating_type_3
        ),
        HeaterType(
            heaterElement = HeatingElement.UPPER,
            titleId = R.string.heating_type_2,
            iconId = R.drawable.heating_type_2
        ),
        HeaterType(
            heaterElement = HeatingElement.ALL,
            titleId = R.string.heating_type_1,
            iconId = R.drawable.heating_type_1
        )
    )

    Column (
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ){
        // The fixed 96dp height holds the 48dp icon, its label and the 8dp gap between them.
        Row(
            modifier = Modifier
                .alpha(contentAlpha)
                .height(96.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (it in menuItems) {
                // weight(1f) gives each of the three options an equal third of the row width.
                Column (
                    modifier = Modifier
                        .selectable(
                            selected = (it.heaterElement == selectedOption),
                            onClick = {
                                // Clicks are ignored while the control is inactive
                                if (isActive) {
                                    // Only reports the choice and changes no local state, so the
                                    // tint follows whatever selectedOption the caller supplies
                                    // next.
                                    onHeaterType(it.heaterElement)
                                }
                            })
                        .padding(horizontal = 4.dp)
                        .weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The Text below names the option, so the icon has no content description of
                    // its own.
                    Icon(
                        painter = painterResource(it.iconId),
                        contentDescription = null,
                        modifier = Modifier.size(48.dp),
                        tint = if (
                                selectedOption == it.heaterElement
                            ) MaterialTheme.colorScheme.primary
                            else MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    Text(
                        text = stringResource(it.titleId),
                        modifier = Modifier.padding(
                            top = 8.dp
                        ),
                        color = if (
                                selectedOption == it.heaterElement
                            ) MaterialTheme.colorScheme.primary
                            else MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        }
    }
}
