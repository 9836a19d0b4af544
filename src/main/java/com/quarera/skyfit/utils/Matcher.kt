/*
 * Holds a case-insensitive regex anchored at the start, plus a device-type constant.
 */
package com.quarera.skyfit.utils

object Matcher {

    val SCALE_FLOOR_PATTERN = "(?i)^[0,1]1144B.*$".toPattern()

    const val DEVICE_TYPE_SCALE_FLOOR = "01144B"
}
