/*
 * Device skill that reads the delayed-start time as a TimeHM flow and sets it from a TimeHM value.
 */
package com.quarera.libcooker.protocol

import com.quarera.libcooker.ui.model.TimeHM
import kotlinx.coroutines.flow.Flow

interface DelayedStartSkill : DeviceSkill {
    suspend fun getTime(): Flow<TimeHM>
    suspend fun setTime(timeHM: TimeHM)


    companion object {
        const val DELAYED_START = "delayed_start"
    }
}
