/*
 * Reduces a Com2State to a Boolean by checking its state with isStandBy.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.uart.Com2State
import com.quarera.iotapi.uart.isStandBy

internal object NotificationsStateMapper : Function1<Com2State, Boolean> {
    override fun invoke(it: Com2State): Boolean {
        return it.state.isStandBy()
    }
}
