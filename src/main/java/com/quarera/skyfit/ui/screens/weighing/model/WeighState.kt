/*
 * Weighing progress flag with two values, STARTED and LOADED.
 */
package com.quarera.skyfit.ui.screens.weighing.model

enum class WeighState {
    STARTED,
    LOADED
}
