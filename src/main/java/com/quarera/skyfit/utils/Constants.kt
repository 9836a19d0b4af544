/*
 * Byte positions and multipliers for reading weight, date and impedance fields. For example, a raw
 * metric weight of 14000 times 0.005 gives 70.0, and raw impedance is scaled by 0.1.
 */
package com.quarera.skyfit.utils

object Constants {
    const val START_BYTE_POSITION_WEIGHING = 1
    const val END_BYTE_POSITION_WEIGHING = 2
    const val DATE_START_BYTE_POSITION_WEIGHING = 3
    const val DATE_END_BYTE_POSITION_WEIGHING = 9

    const val WEIGHT_IMPERIAL_MULTIPLIER = 0.01
    const val WEIGHT_METRIC_MULTIPLIER = 0.005
    const val IMPEDANCE_MULTIPLIER = 0.1

    const val START_BYTE_POSITION_IMPEDANCE = 11
    const val END_BYTE_POSITION_IMPEDANCE = 12
    const val DATE_START_BYTE_POSITION_IMPEDANCE = 4
    const val DATE_END_BYTE_POSITION_IMPEDANCE = 10
}
