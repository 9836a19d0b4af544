package com.quarera.sdk.things.ui.common.compose.extensions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.Flow

/**
 * Collects one-off effects of a view model while the caller stays in the composition; the latest
 * [onEffect] handles each value.
 */
@Composable
fun <T> Flow<T>.collectAsEffect(onEffect: (T) -> Unit) {
    val handler = rememberUpdatedState(onEffect)
    LaunchedEffect(this) {
        collect { handler.value(it) }
    }
}
