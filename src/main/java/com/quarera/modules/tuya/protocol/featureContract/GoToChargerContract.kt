/*
 * Marks the SWITCH_CHARGE feature read-only while the robot status is one of four charge-related
 * values. It replaces the feature with a read-only copy. If the status or SWITCH_CHARGE feature is
 * missing, the list is returned as given.
 */
package com.quarera.modules.tuya.protocol.featureContract

import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.RobotVacuumStatus
import com.quarera.sdk.things.core.models.function.state.StateEnum
import timber.log.Timber

/**
 * Блокирует возврат на базу, если робот заряжается, зарядился, едет на базу или заряжается разъемами
 */
object GoToChargerContract : FeatureContract {
    override fun applyContract(featureList: MutableList<DeviceFunction>): List<DeviceFunction> {
        val robotStatusFeature =
            featureList.firstOrNull { it.functionType == FunctionType.ROBOT_VACUUM_STATUS } ?: return featureList
        val switchToChargeFeature =
            featureList.firstOrNull { it.functionType == FunctionType.SWITCH_CHARGE } ?: return featureList

        // A status of CHARGE_DONE, for example, yields true. Any value outside the four listed
        // ids, including one not in RobotVacuumStatus, yields false and leaves the feature
        // writable.
        val needToBlock = when ((robotStatusFeature.state as StateEnum).value) {
            RobotVacuumStatus.CHARGING.id,
            RobotVacuumStatus.CHARGE_DONE.id,
            RobotVacuumStatus.GO_TO_CHARGE.id,
            RobotVacuumStatus.CHARGE_JACK.id -> true

            else -> false
        }

        if (needToBlock) {
            Timber.i("Status is ${robotStatusFeature.state}, switchToChargeFeature isReadOnly = true")
            // Remove then add puts the read-only copy last, and the same mutable list instance is
            // returned.
            featureList.remove(switchToChargeFeature)
            featureList.add(switchToChargeFeature.copy(isReadOnly = true))
        }

        return featureList
    }
}
