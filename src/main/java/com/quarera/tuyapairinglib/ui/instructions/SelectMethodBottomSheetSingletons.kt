/*
 * Holds a composable lambda that shows SelectMethodBottomSheet for PairingMode.AP, with a
 * selection callback that does nothing.
 */
package com.quarera.tuyapairinglib.ui.instructions

import androidx.compose.runtime.Composable
import com.quarera.tuyapairinglib.api.model.PairingMode

object SelectMethodBottomSheetSingletons {
    internal val `lambda-1`: @Composable (() -> Unit) = {
        SelectMethodBottomSheet(
            onSelectMethod = {},
            pairingMode = PairingMode.AP
        )
    }
}
