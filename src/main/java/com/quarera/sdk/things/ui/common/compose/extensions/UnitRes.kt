/*
 * Maps a unit symbol string to the string resource that displays it; the symbol must match one of
 * the private constants exactly, case included.
 */
package com.quarera.sdk.things.ui.common.compose.extensions

import androidx.annotation.StringRes
import com.quarera.sdk.things.ui.R

@StringRes
fun String.getUnitRes(): Int {
    // Any unknown symbol, such as "kW" or "v", maps to the empty-string resource instead of
    // failing.
    return when (this) {
        TIME_UNIT_MIN -> R.string.sdk_things_time_in_min
        VOLTAGE_UNIT_VOLT -> R.string.sdk_things_volt
        POWER_UNIT_WATT -> R.string.sdk_things_watt
        AREA_UNIT_SQUARE_METER -> R.string.sdk_things_square_meters
        AMPERAGE_UNIT_AMPERE -> R.string.sdk_things_ampere
        AMPERAGE_UNIT_MILLIAMPERE -> R.string.sdk_things_milliampere
        else -> R.string.sdk_things_empty_string
    }
}

private const val TIME_UNIT_MIN = "min"
private const val VOLTAGE_UNIT_VOLT = "V"
private const val POWER_UNIT_WATT = "W"
private const val AREA_UNIT_SQUARE_METER = "㎡"
private const val AMPERAGE_UNIT_AMPERE = "A"
private const val AMPERAGE_UNIT_MILLIAMPERE = "mA"
