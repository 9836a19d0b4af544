/*
 * Pairs an integer area index with a mode string for a change-area-mode command.
 */
package com.quarera.sdk.things.core.models.function.params

data class ChangeAreaModeCommandParams(
    val areaIndex: Int,
    val mode: String,
) : CommandParams
