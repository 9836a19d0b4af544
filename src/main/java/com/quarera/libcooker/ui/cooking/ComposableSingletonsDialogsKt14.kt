package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.Composable

// Preview content: the temperature picker with fixed sample values and no-op callbacks.
internal val ComposableSingletonsDialogsKt14: @Composable () -> Unit = {
    TemperaturePickerAlertDialog(40, 110, 45, 1, 0, {}, {})
}
