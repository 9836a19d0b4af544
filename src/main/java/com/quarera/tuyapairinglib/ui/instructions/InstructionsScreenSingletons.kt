/*
 * Holds a composable lambda that draws an unchecked CheckBox labelled by a string resource, with a
 * change handler that does nothing.
 */
package com.quarera.tuyapairinglib.ui.instructions

import androidx.compose.runtime.Composable
import com.quarera.tuyapairinglib.R

object InstructionsScreenSingletons {
    internal val `lambda-1`: @Composable (() -> Unit) = {
        CheckBox(false, R.string.tuya_pairing_lib_check_indicator, {})
    }
}
