/*
 * Mutable hours-and-minutes value; zero hours and zero minutes count as empty.
 */
package com.quarera.sdk.things.ui.common.compose.screens

data class PickerTime(
    var hours: Int,
    var minutes: Int
) {
    fun isEmpty(): Boolean = hours == 0 && minutes == 0

    fun isNotEmpty(): Boolean = !isEmpty()
}
