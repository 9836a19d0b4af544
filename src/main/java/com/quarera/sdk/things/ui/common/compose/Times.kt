/*
 * Second counts for common time spans: half minute, minute, hour.
 */
package com.quarera.sdk.things.ui.common.compose

internal object Times {
    const val halfMinute = 30
    const val minuteInSeconds = 60
    const val hourInSeconds = 3600
}
