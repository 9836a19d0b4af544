/*
 * In-memory delayed-start skill: setTime stores a TimeHM in a state flow that getTime returns
 * directly, so collectors follow each change; isActive emits one fixed value.
 */
package com.quarera.libcooker.protocol

import com.quarera.libcooker.ui.model.TimeHM
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf

class Stub_RO_5706S_DelayedStartSkill : DelayedStartSkill {
    /**
     * TimeHM(0, 0) is the value until setTime is first called.
     */
    private val delayedStartFlow: MutableStateFlow<TimeHM> = MutableStateFlow(TimeHM(0, 0))
    override suspend fun setTime(timeHM: TimeHM) {
        delayedStartFlow.value = timeHM
    }

    override suspend fun getTime(): Flow<TimeHM> = delayedStartFlow
    override suspend fun isActive(): Flow<Boolean> = flowOf(`LiveLiterals$StubDeviceProtocolKt`.`Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_DelayedStartSkill`())
    override fun skillId(): String = "delayed_start"
}
