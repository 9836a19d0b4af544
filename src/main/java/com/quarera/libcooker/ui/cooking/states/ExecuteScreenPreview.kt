package com.quarera.libcooker.ui.cooking.states

import androidx.compose.runtime.Composable
import com.quarera.libcooker.ui.cooking.CookingUiState
import com.quarera.libcooker.ui.cooking.Error
import com.quarera.libcooker.ui.cooking.Program
import com.quarera.libcooker.ui.model.TimeHM

@Composable
fun ExecuteScreenPreview() {
    // Every value is zero, empty or false, with no error, so the screen shows its baseline state:
    // no progress, zeroed times, a nameless program and no features. Each callback does nothing,
    // so interacting with the screen changes nothing.
    ExecuteScreen(
        initialUiState = CookingUiState.Exec(
            progress = 0f,
            program = Program(
                index = 0,
                type = 0,
                name = "",
                temperature = 0,
                modes = 0,
                executeTime = TimeHM(0, 0),
                heatUpTime = TimeHM(0, 0),
                cookingTime = TimeHM(0, 0),
                triggerTime = 0,
                additool = 0
            ),
            spentTime = TimeHM(0, 0),
            leftTime = TimeHM(0, 0),
            targetTime = TimeHM(0, 0),
            feature = emptyMap(),
            error = Error.NO_ERROR,
            isPlayback = false,
            isPause = false,
        ),
        finishing = {},
        cancelCooking = {},
        updateFeatures = {},
        pausePrograms = {},
        playbackAction = {},
    )
}
