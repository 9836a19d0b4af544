/*
 * Two composables draw a toggle-style Material button whose background and label are picked from a
 * Boolean state the caller passes in. Neither keeps state of its own, so the button only changes
 * when the caller recomposes it with the new state after a click. The first variant has a fixed
 * width and sends the click to separate on and off handlers. The second fills the padded width,
 * forwards one handler and shows the label in uppercase.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.main.bulb.sdkThingsBulbButtonOn
import com.quarera.sdk.things.ui.main.socket.sdkThingsSocketSpecialBlue

@Composable
fun ThingsSwitchButtonOnOff(state: Boolean = false,
                            colorOn: Color = MaterialTheme.colors.sdkThingsBulbButtonOn,
                            colorOff: Color = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
                            textOn: Int = R.string.sdk_things_turn_off,
                            textOff: Int = R.string.sdk_things_turn_on,
                            buttonOff: () -> Unit = {},
                            buttonOn: () -> Unit = {})  {
    BoxWithConstraints {
        // The handler is chosen from the state at click time: a click while on calls buttonOff,
        // and a click while off calls buttonOn.
        Button(onClick = {
            if (state) {
                buttonOff()
            } else {
                buttonOn()
            }
        },
                modifier = Modifier.width(328.dp),
                colors = ButtonDefaults.buttonColors(
                    if (state) colorOn else colorOff
                )
        ) {
            // While on, the label is drawn in the off colour over the on background; while off, it
            // is white over the off background.
            Text(text = stringResource(if (state) textOn else textOff),
                    color = if (state) colorOff else Color.White)
        }
    }
}


@Composable
fun ThingsSwitchButton(state: Boolean = false,
                       colorOn: Color = MaterialTheme.colors.sdkThingsBulbButtonOn,
                       colorOff: Color = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
                       textOn: Int = R.string.sdk_things_turn_off,
                       textOff: Int = R.string.sdk_things_turn_on,
                       onClick: () -> Unit = {}) {
    Box (){
        // The same onClick runs in both states, so the caller decides what a click means.
        Button(onClick = onClick,
                modifier = Modifier.padding(16.dp).fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(
                        if (state) colorOn else colorOff
                )
        ) {
            // Kotlin's uppercase() is locale-invariant.
            Text(text = stringResource(if (state) textOn else textOff).uppercase(),
                    color = if (state) colorOff else Color.White)
        }
    }
}
