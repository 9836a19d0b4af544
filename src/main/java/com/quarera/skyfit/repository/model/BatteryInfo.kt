/*
 * Holds a battery level reading together with the time it was measured.
 */
package com.quarera.skyfit.repository.model

import java.util.Date

data class BatteryInfo (
    val batteryLvl: Float,
    val measurementTime: Date
)
