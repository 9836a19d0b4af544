/*
 * Kinds of scale readings. Only WEIGH_IMPEDANCE carries an extra impedance value alongside the
 * reading.
 */
package com.quarera.skyfit.interactors.connecting.model

sealed class MeasurementType {
    object WEIGHT: MeasurementType()
    object IMPEDANCE: MeasurementType()
    object ERROR_WEIGHT: MeasurementType()
    object ERROR_IMPEDANCE: MeasurementType()
    data class WEIGH_IMPEDANCE(val impedance: Double): MeasurementType()
}
