package com.quarera.sdk.things.ui.main.bulb

import com.quarera.sdk.things.ui.main.thing.ThingViewModel

// Retry action of the function error dialog.
internal fun bulbFunctionErrorRetry(viewModel: ThingViewModel): () -> Unit =
    viewModel::repeatFunction
