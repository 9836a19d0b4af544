/*
 * Works as a no-argument callback that only opens the settings bottom sheet. Unlike
 * OpenProgramSettings, it leaves the program untouched.
 */
package com.quarera.libcooker.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ExperimentalMaterialApi
@ExperimentalMaterial3Api
internal class OpenSettingsSheet(
    private val coroutineScope: CoroutineScope,
    private val modalSettingsSheetState: ModalBottomSheetState,
) : () -> Unit {

    override fun invoke() {
        // show() suspends, so it runs in a coroutine launched in the given scope and ends if that
        // scope is cancelled.
        coroutineScope.launch {
            modalSettingsSheetState.show()
        }
    }
}
