/*
 * Converts heights between centimetres and feet-and-inches pairs. Converts weights between a
 * Double and a pair of whole part and one decimal digit.
 */
package com.quarera.skyfit.utils

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.floor
import kotlin.math.round

object MeasureSystemUtils {
    fun toMetricHeight(pair: Pair<Int, Int>): Double {
        val (feet, inches) = pair

        // 5 ft 10 in gives 152.4 + 25.4 = 177.8 cm before the string round trip.
        val valueInCm = feet * 30.48 + inches * 2.54

        return TextUtils.getFormattedString(valueInCm, 2).toDouble()
    }

    fun toUiHeight(cm: Double): Pair<Int, Int> {
        // 180 cm is 70.87 in, which rounds to 71, and 71 / 12 floors to 5 ft.
        val feet = floor(round(cm / 2.54) / 12)

        // Inches left after whole feet: 177.8 cm is 5 ft, and 70 - 60 = 10 in. Total inches are
        // rounded first.
        val inches = round(cm / 2.54) - (12 * feet).toInt()

        return feet.toInt() to round(inches).toInt()
    }

    fun toWeight(pair: Pair<Int, Int>): Double {
        val (lbs, oz) = pair
        // The second value counts tenths: (150, 5) gives 150.5, and (150, 12) spills over to
        // 151.2.
        return lbs + oz.toDouble() / 10
    }

    fun toWeight(weight: Double): Pair<Int, Int> {
        val rounded = BigDecimal(weight).setScale(1, RoundingMode.HALF_UP).toDouble()
        return rounded.toInt() to getDecimalPartFromWeight(rounded)
    }

    fun getDecimalPartFromWeight(weight: Double, scale: Int = 1): Int {
        // Only the first digit after the point is kept, whatever the scale: 72.468 at scale 2
        // becomes 72.47 and yields 4.
        return (BigDecimal(weight).setScale(scale, RoundingMode.HALF_UP).toDouble())
            .toString().run {
                val dot = indexOf(".")

                substring(dot + 1, dot + 2)
            }.toInt()
    }
}
