/*
 * In-memory heater skill: setPosition stores a HeatingElement in a state flow that getPosition
 * returns, so collectors follow changes; isActive emits one fixed value; the id is
 * HeaterPositionSkill.HEATER_ELEMENT.
 */
package com.quarera.libcooker.protocol

import com.quarera.libcooker.ui.cooking.HeatingElement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf

class Stub_RO_5706S_HeaterPositionSkill : HeaterPositionSkill {
    /**
     * Starts at HeatingElement.ALL until setPosition is called.
     */
    private val heaterPositionFlow = MutableStateFlow(HeatingElement.ALL)

    /**
     * Parameter name differs from the interface's heatingElement; named arguments must use the
     * name of the receiver's static type.
     */
    override suspend fun setPosition(heaterPosition: HeatingElement) {
        heaterPositionFlow.value = heaterPosition
    }

    override suspend fun getPosition(): Flow<HeatingElement> = heaterPositionFlow
    override suspend fun isActive(): Flow<Boolean> = flowOf(`LiveLiterals$StubDeviceProtocolKt`.`Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_HeaterPositionSkill`())
    override fun skillId(): String = HeaterPositionSkill.HEATER_ELEMENT
}
