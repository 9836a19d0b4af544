/*
 * Marks the POWER_GO feature read-only while the robot status equals CHARGE_JACK. It does this by
 * swapping the feature for a read-only copy. If either the status feature or the POWER_GO feature
 * is missing, the list is returned untouched.
 */
package com.quarera.modules.tuya.protocol.featureContract

import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.RobotVacuumStatus
import com.quarera.sdk.things.core.models.function.state.StateEnum
import timber.log.Timber

/**
 * Блокирует возможность переключения ПВ-ПВ на роботе, если роботу присвоен статус: заряжается разъемами
 */
object BlockPowerGoOnChargeJackContract : FeatureContract {
    override fun applyContract(featureList: MutableList<DeviceFunction>): List<DeviceFunction> {
        val robotStatusFeature =
            featureList.firstOrNull { it.functionType == FunctionType.ROBOT_VACUUM_STATUS } ?: return featureList
        val powerGoFeature = featureList.firstOrNull { it.functionType == FunctionType.POWER_GO } ?: return featureList

        // The status state must be a StateEnum; any other state type makes this cast throw
        // ClassCastException.
        if ((robotStatusFeature.state as StateEnum).value == RobotVacuumStatus.CHARGE_JACK.id) {
            Timber.i("Status is ${robotStatusFeature.state}, powerGoFeature isReadOnly = true")
            // Removing and re-adding moves the feature to the end of the list, and the caller's
            // list instance is changed in place and returned.
            featureList.remove(powerGoFeature)
            featureList.add(powerGoFeature.copy(isReadOnly = true))
        }

        return featureList
    }
}
