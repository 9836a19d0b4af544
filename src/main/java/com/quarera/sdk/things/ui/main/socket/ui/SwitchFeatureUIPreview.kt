/*
 * Previews SwitchFeatureUI for a single switch paired with its countdown, using fixed literals.
 * The switch is on and in progress, and the countdown sits at 0 and is not in progress.
 */
package com.quarera.sdk.things.ui.main.socket.ui

import androidx.compose.runtime.Composable
import com.quarera.sdk.things.core.models.features.CountdownFeature
import com.quarera.sdk.things.core.models.features.SwitchFeature
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.models.function.state.StateInt

/**
 * The trailing two-argument callback ignores both of its values, so any action from the row is
 * dropped.
 */
private val switchFeatureUIPreview: @Composable () -> Unit = {
    SwitchFeatureUI(
        switchFeature = SwitchFeature(
            id = "1",
            name = "switch_1",
            params = EmptyParams(),
            state = StateBoolean(true),
            isProgressing = true
        ),
        countdown = CountdownFeature(
            id = "1",
            name = "countdown_1",
            params = ParamsInt("s", 0, 86400, 1),
            state = StateInt(0),
            isProgressing = false
        ),
        {_, _ ->}
    )
}
