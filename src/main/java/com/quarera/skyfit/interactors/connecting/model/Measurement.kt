/*
 * One reading of the given type. NaN data and a null date mean unset.
 */
package com.quarera.skyfit.interactors.connecting.model

import java.util.Date

data class Measurement(
    val data: Double = Double.NaN,
    val date: Date? = null,
    val type: MeasurementType,
    var isLiveData: Boolean = false
)
