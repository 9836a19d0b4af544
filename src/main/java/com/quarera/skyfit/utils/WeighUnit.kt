package com.quarera.skyfit.utils

/**
 * A weight unit with the step one raw count stands for (KG(0.005) reads 200 as 1 kg).
 */
sealed class WeighUnit(val step: Double, internal val kilograms: Double) {
    class KG(step: Double = 1.0) : WeighUnit(step, 1.0)
    class LB(step: Double = 1.0) : WeighUnit(step, 0.45359237)
}

/**
 * The raw value counted in steps of wrapFrom, as a count of wrapTo's steps.
 */
fun getConvertedValue(wrapFrom: WeighUnit, wrapTo: WeighUnit, value: Double): Double =
    value * wrapFrom.step * wrapFrom.kilograms / wrapTo.kilograms / wrapTo.step
