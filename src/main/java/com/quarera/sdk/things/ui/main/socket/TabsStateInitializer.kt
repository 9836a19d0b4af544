/*
 * Factory for the shared tab-index state, which starts at index 0.
 */
package com.quarera.sdk.things.ui.main.socket

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object TabsStateInitializer : () -> MutableState<Int> {
    override fun invoke() = mutableStateOf(0)
}
