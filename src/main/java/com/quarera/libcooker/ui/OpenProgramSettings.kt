/*
 * Works as a no-argument callback that sets the multicooker program on CookingViewModel and then
 * opens the settings bottom sheet.
 */
package com.quarera.libcooker.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import com.quarera.libcooker.ui.cooking.CookingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ExperimentalMaterialApi
@ExperimentalMaterial3Api
internal class OpenProgramSettings(
    private val coroutineScope: CoroutineScope,
    private val cookingViewModel: CookingViewModel,
    private val modalSettingsSheetState: ModalBottomSheetState,
) : () -> Unit {

    override fun invoke() {
        // Both calls run in order inside one coroutine. The sheet is shown only after
        // setProgramMulticooker returns, and if that call throws, show() is never reached.
        coroutineScope.launch {
            cookingViewModel.setProgramMulticooker()
            modalSettingsSheetState.show()
        }
    }
}
