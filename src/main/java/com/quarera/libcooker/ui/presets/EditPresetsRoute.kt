/*
 * Binds the main view model's state to the preset editor, passing the current presets down and
 * sending preset edits and moves back to the view model.
 */
package com.quarera.libcooker.ui.presets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.quarera.libcooker.ui.main.MainViewModel

@Composable
fun EditPresetsRoute(
    modifier: Modifier = Modifier,
    mainViewModel: MainViewModel
) {
    // Collects only while the lifecycle is at least started, so each new state recomposes the
    // screen with the latest presets.
    val uiState by mainViewModel.uiState.collectAsStateWithLifecycle()
    EditPresetsScreen(
        modifier = modifier,
        presets = uiState.presets,
        onPresetChanged = mainViewModel::updatePreset,
        onMove = mainViewModel::movePreset,
    )
}
