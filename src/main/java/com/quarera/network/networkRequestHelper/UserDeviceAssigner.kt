/*
 * Copies a local device's idServer into userDeviceId on the history record held from construction,
 * then returns that same record, changed in place and not copied.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.db.room.entity.UserDeviceLocal

internal class UserDeviceAssigner(private val params: FitnessHistoryWithFitnessBodyParams) : (UserDeviceLocal) -> FitnessHistoryWithFitnessBodyParams {
    override fun invoke(it: UserDeviceLocal): FitnessHistoryWithFitnessBodyParams = params.also { params ->
        params.fitnessHistory.userDeviceId = it.idServer
    }

}
