/*
 * Immutable snapshot that bundles a cooker's state, program, heating element, temperature, elapsed
 * and set time, six flags and error into one data-class value.
 */
package com.quarera.libcooker.ui.cooking

data class FullState(
    val state: State,
    val program: String,
    val heatingElement: HeatingElement,
    val temperature: Float,
    val spentTime: Int,
    val time: Int,
    val isWarming: Boolean,
    val isBlock: Boolean,
    val isBacklight: Boolean,
    val isSound: Boolean,
    val isGrill: Boolean,
    val isConvection: Boolean,
    val error: Error
)
