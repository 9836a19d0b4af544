/*
 * Makes the ROBOT_VACUUM_SUCTION feature read-only in every robot status except MOP_CLEAN, using
 * the same swap-and-append step as the cistern rule. Without the status or suction feature, the
 * list is returned unchanged.
 */
package com.quarera.modules.tuya.protocol.featureContract

import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.RobotVacuumStatus
import com.quarera.sdk.things.core.models.function.state.StateEnum
import timber.log.Timber

object SuctionModeContract : FeatureContract {
    override fun applyContract(featureList: MutableList<DeviceFunction>): List<DeviceFunction> {
        val robotStatusFeature =
            featureList.firstOrNull { it.functionType == FunctionType.ROBOT_VACUUM_STATUS } ?: return featureList
        val suctionFeature =
            featureList.firstOrNull { it.functionType == FunctionType.ROBOT_VACUUM_SUCTION } ?: return featureList

        // Only MOP_CLEAN keeps suction writable; every other status value, known or not, locks it.
        if ((robotStatusFeature.state as StateEnum).value != RobotVacuumStatus.MOP_CLEAN.id) {
            Timber.i("Status is ${robotStatusFeature.state}, suctionFeature isReadOnly = true")
            // The copy is appended after removal, so the feature moves to the end of the caller's
            // list.
            featureList.remove(suctionFeature)
            featureList.add(suctionFeature.copy(isReadOnly = true))
        }

        return featureList
    }
}
