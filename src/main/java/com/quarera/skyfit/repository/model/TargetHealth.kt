/*
 * Pairs a health target's type with its numeric value.
 */
package com.quarera.skyfit.repository.model

import com.quarera.skyfit.repository.model.enums.user.TargetType

data class TargetHealth(
    val type: TargetType,
    val value: Double
)
