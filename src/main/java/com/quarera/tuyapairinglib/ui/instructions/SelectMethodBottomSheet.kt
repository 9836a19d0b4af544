/*
 * Shows a bottom sheet where the user picks one of two pairing modes, EZ or AP.
 * SelectMethodBottomSheet keeps no state of its own. It highlights the card whose mode equals the
 * pairingMode it receives and reports taps through onSelectMethod, so the caller must pass back
 * the new mode for the highlight to move. ModeItem draws each option as a bordered clickable card,
 * and the preview renders the sheet with EZ selected.
 */
package com.quarera.tuyapairinglib.ui.instructions

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarera.tuyapairinglib.R
import com.quarera.tuyapairinglib.api.model.PairingMode
import com.quarera.tuyapairinglib.ui.theme.R4sColors
import com.quarera.tuyapairinglib.ui.theme.R4sTheme

/**
 * Lays out a handle image, a title, a divider, a hint line and the two mode cards from top to
 * bottom. If pairingMode matches neither EZ nor AP, no card is checked.
 */
@Composable
internal fun SelectMethodBottomSheet(
    onSelectMethod: (PairingMode) -> Unit,
    pairingMode: PairingMode
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // The handle image is centred by the outer column and sits 8dp below the top of the sheet.
        Image(
            painter = painterResource(id = R.drawable.tuya_pairing_lib_ic_bottom_sheet_line),
            contentDescription = "",
            modifier = Modifier.padding(top = 8.dp)
        )

        Text(
            text = stringResource(R.string.tuya_pairing_lib_connecting_method),
            style = R4sTheme.r4sTypography.body16Medium,
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
        )

        Divider(
            color = R4sColors.Black12,
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp),
        )

        // The hint uses the same 14sp body style as the card descriptions, recoloured to Black40
        // through copy, so the theme style itself stays unchanged.
        Text(
            text = stringResource(R.string.tuya_pairing_lib_select_connecting_method),
            style = R4sTheme.r4sTypography.body14Regular.copy(
                color = R4sColors.Black40
            ),
            modifier = Modifier
                .padding(start = 16.dp, top = 8.dp, end = 16.dp)
                .fillMaxWidth(),
        )

        // This inner column is not given fillMaxWidth, but each ModeItem calls fillMaxWidth, so
        // the cards still span the space left inside the 16dp padding.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .padding(16.dp)
        ) {

            // Each card always sends its own fixed mode. Tapping the card that is already checked
            // still calls onSelectMethod with that same mode.
            ModeItem(
                header = stringResource(R.string.tuya_pairing_lib_pairing_mode_ez),
                text = stringResource(R.string.tuya_pairing_lib_pairing_mode_ez_description),
                checked = pairingMode == PairingMode.EZ,
            ) { onSelectMethod(PairingMode.EZ) }

            Spacer(modifier = Modifier.height(16.dp))

            ModeItem(
                header = stringResource(R.string.tuya_pairing_lib_pairing_mode_ap),
                text = stringResource(R.string.tuya_pairing_lib_pairing_mode_ap_description),
                checked = pairingMode == PairingMode.AP,
            ) { onSelectMethod(PairingMode.AP) }
        }
    }
}

/**
 * The opt-in is needed because the Material Surface overload that takes onClick is marked
 * experimental.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ModeItem(
    header: String,
    text: String,
    checked: Boolean,
    onClick: () -> Unit
) {

    // A checked card gets a 2dp CarolinaBlue border and an unchecked card gets a 1dp Black12
    // border. For example, with pairingMode EZ, the EZ card is blue at 2dp and the AP card is grey
    // at 1dp.
    val color = if (checked) R4sColors.CarolinaBlue else R4sColors.Black12

    // The whole card is the click target, and its border follows the same 8dp rounded shape.
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke(if (checked) 2.dp else 1.dp, color),
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 16.dp,
                    top = 12.dp,
                    end = 16.dp,
                    bottom = 12.dp
                )
        ) {
            Text(
                text = header,
                style = R4sTheme.r4sTypography.body16Medium
            )
            Text(
                text = text,
                style = R4sTheme.r4sTypography.body14Regular.copy(
                    color = R4sColors.Black40
                )
            )
        }
    }
}

@Preview(
    showBackground = true
)
@Composable
fun SelectMethodBottomSheetPreview() {
    Surface(
        shape = RoundedCornerShape(8.dp),
        color = Color.White
    ) {
        // EZ is passed so the preview shows the first card in its checked style, and the callback
        // does nothing.
        SelectMethodBottomSheet(
            pairingMode = PairingMode.EZ,
            onSelectMethod = {}
        )
    }
}
