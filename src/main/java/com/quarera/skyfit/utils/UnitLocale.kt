package com.quarera.skyfit.utils

import java.util.Locale

/**
 * The measure system of the device's locale: only the US, Liberia and Myanmar are not metric.
 */
object UnitLocale {
    fun isMetric(): Boolean = Locale.getDefault().country.uppercase() !in setOf("US", "LR", "MM")
}
