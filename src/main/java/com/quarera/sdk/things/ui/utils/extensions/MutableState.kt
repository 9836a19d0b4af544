package com.quarera.sdk.things.ui.utils.extensions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Sets the new value when it differs from the value remembered from the previous composition
 * and returns whether there was a change.
 */
@Composable
fun <T> MutableState<T>.CheckAndChange(
    newValue: T,
): Boolean {
    // Starts at the first newValue, so the first composition returns false and never writes to
    // this state.
    val latestValue = remember { mutableStateOf(newValue) }
    return if (latestValue.value != newValue) {
        // Writes only when newValue differs from the one last seen, so values set elsewhere
        // survive until newValue changes.
        value = newValue
        latestValue.value = newValue
        true
    } else {
        false
    }
}

/**
 * Returns whether the mutable state did change and sets new value if there was a change.
 */
fun <T> MutableState<T>.setIfChanged(
    value: T,
): Boolean {
    return if (this.value != value) {
        this.value = value
        true
    } else {
        false
    }
}
