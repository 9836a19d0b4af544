/*
 * Renders a temperature selection panel with a title, an optional limit hint, a scrolling number
 * picker and Cancel/OK buttons. The picked value stays in local state until OK hands it to
 * onValueSelected. Cancel only calls onDismissRequest, so the local value is dropped.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.chargemap.compose.numberpicker.NumberPicker
import com.quarera.libcooker.R

@Composable
internal fun TemperaturePickerContent(
    temperature: Int,
    limit: Int,
    min: Int,
    max: Int,
    step: Int,
    onDismissRequest: () -> Unit,
    onValueSelected: (Int) -> Unit,
) {
    // Seeded once from temperature. Because remember has no key, a later temperature argument does
    // not reset a value the user has already scrolled to.
    var state by remember { mutableIntStateOf(temperature) }

    Column(
        modifier = Modifier
            .padding(16.dp)
            .width(280.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Header(stringResource(id = R.string.temperatureDialogTitle))

        // The limit hint is only shown when a limit is set
        if (limit > 0) {
            // limit is only displayed here and does not narrow the picker range.
            Text(
                text = stringResource(id = R.string.temperatureLimit, limit),
                modifier = Modifier.padding(top = 8.dp),
                style = MaterialTheme.typography.bodyLarge,
            )
        }

        // Offers min, min+step and so on up to max. For example, min 40, max 230 and step 20 give
        // 40 through 220, so max is left out when the span is not a multiple of step. A step of
        // zero or less throws.
        NumberPicker(
            value = state,
            onValueChange = { state = it },
            range = min..max step step,
            modifier = Modifier.padding(horizontal = 0.dp, vertical = 16.dp),
            dividersColor = MaterialTheme.colorScheme.primary,
            textStyle = LocalTextStyle.current,
        )

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top,
        ) {
            TextButton(onClick = { onDismissRequest() }) {
                Text(text = stringResource(id = android.R.string.cancel))
            }
            // Sends the latest scrolled value, which is still temperature if the picker was never
            // moved.
            TextButton(onClick = { onValueSelected(state) }) {
                Text(text = stringResource(id = android.R.string.ok))
            }
        }
    }
}
