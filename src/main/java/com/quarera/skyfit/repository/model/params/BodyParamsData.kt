/*
 * Holds four mutable body composition values, each null until set.
 */
package com.quarera.skyfit.repository.model.params

data class BodyParamsData(
        var fat: Double? = null,
        var bones: Double? = null,
        var water: Double? = null,
        var muscle: Double? = null
)
