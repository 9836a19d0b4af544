/*
 * Makes the ROBOT_VACUUM_CISTERN feature read-only in every robot status except MOP_CLEAN. When
 * the status or cistern feature is absent, the list is returned unchanged.
 */
package com.quarera.modules.tuya.protocol.featureContract

import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.RobotVacuumStatus
import com.quarera.sdk.things.core.models.function.state.StateEnum
import timber.log.Timber

object CisternModeContract : FeatureContract {
    override fun applyContract(featureList: MutableList<DeviceFunction>): List<DeviceFunction> {
        val robotStatusFeature =
            featureList.firstOrNull { it.functionType == FunctionType.ROBOT_VACUUM_STATUS } ?: return featureList
        val cisternFeature =
            featureList.firstOrNull { it.functionType == FunctionType.ROBOT_VACUUM_CISTERN } ?: return featureList

        // Only equality with MOP_CLEAN is tested, so any other value, listed in RobotVacuumStatus
        // or not, locks the feature.
        if ((robotStatusFeature.state as StateEnum).value != RobotVacuumStatus.MOP_CLEAN.id) {
            Timber.i("Status is ${robotStatusFeature.state}, cisternFeature isReadOnly = true")
            // The read-only copy ends up at the end of the list, and the passed list itself is
            // modified and returned.
            featureList.remove(cisternFeature)
            featureList.add(cisternFeature.copy(isReadOnly = true))
        }

        return featureList
    }
}
