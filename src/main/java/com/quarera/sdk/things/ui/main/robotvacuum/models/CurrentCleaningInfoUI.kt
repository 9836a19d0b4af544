/*
 * Current cleaning area and time, with unit and status string resource ids.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.models

import androidx.annotation.StringRes

data class CurrentCleaningInfoUI(
    val area: Int,
    @param:StringRes val areaUnit: Int,
    val time: Int,
    @param:StringRes val timeUnit: Int,
    @param:StringRes val statusRes: Int
)
