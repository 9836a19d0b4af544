/*
 * Holds one body measurement: weight and resistance with their timestamps, a body state, a device
 * id and optional composition values.
 */
package com.quarera.skyfit.repository.model

import com.quarera.skyfit.repository.model.enums.FitnessBodyState
import java.util.Date

/**
 * Ids default to -1 and weight to 0.0. The four composition fields are mutable, and a null in one
 * of them means no reading for that type.
 */
data class SkyFitFitnessHistoryWithFitnessBodyParams(
    val id: Int = -1,
    val idServer: Int = -1,
    val timestamp: Date = Date(),
    val weight: Double = 0.0,
    val resistance: Double = 0.0,
    val userDate: Date? = null,
    val fitnessBodyState: FitnessBodyState = FitnessBodyState.Normal,
    val userDeviceId: Int? = null,
    var water: Double? = null,
    var fat: Double? = null,
    var muscle: Double? = null,
    var bones: Double? = null
)
