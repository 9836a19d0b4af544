/*
 * Device skill for choosing a heating element: setPosition sends a HeatingElement, getPosition
 * streams it, and HEATER_ELEMENT is its id.
 */
package com.quarera.libcooker.protocol

import com.quarera.libcooker.ui.cooking.HeatingElement
import kotlinx.coroutines.flow.Flow

interface HeaterPositionSkill : DeviceSkill {
    suspend fun setPosition(heatingElement: HeatingElement)
    suspend fun getPosition(): Flow<HeatingElement>

    companion object {
        const val HEATER_ELEMENT = "heater_element"
    }
}
