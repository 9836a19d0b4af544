/*
 * Converts fitness records between the GraphQL weighing fragment and a Room pair of history entity
 * plus optional body parameters, and builds the add, update and delete mutations from local data.
 * Incoming data goes through toFitnessHistoryWithBodyParams, which splits one UserWeighting into a
 * FitnessHistory and a FitnessBodyParamsEntity. Outgoing data reads that same pair back in the
 * mutation builders. Weight is the only value rescaled: it is divided by 1000 on the way in and
 * multiplied by 1000 on the way out. The class keeps no state, so its methods can be called in any
 * order.
 */
package com.quarera.network.networkRequestHelper.mapper

import com.apollographql.apollo3.api.Optional
import com.quarera.db.room.entity.FitnessBodyParamsEntity
import com.quarera.db.room.entity.FitnessHistory
import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.graphql.AddFitnessDataMutation
import com.quarera.graphql.DeleteFitnessDataMutation
import com.quarera.graphql.UpdateFitnessDataMutation
import com.quarera.graphql.fragment.UserWeighting
import com.quarera.graphql.type.Private_UserWeighing_insert_input
import com.quarera.skyfit.repository.model.enums.FitnessBodyState
import javax.inject.Inject
import kotlin.math.roundToInt

class NetFitnessDataConverter @Inject constructor() : NetFitnessDataConverterContract {

    /**
     * Passes the ids through unchanged, so an empty list gives a mutation with an empty id list.
     */
    override fun toDeleteFitnessDataMutation(list: List<Int>): DeleteFitnessDataMutation {
        return DeleteFitnessDataMutation(list)
    }

    override fun toFitnessHistoryWithBodyParams(userWeighting: UserWeighting): FitnessHistoryWithFitnessBodyParams {
        return FitnessHistoryWithFitnessBodyParams(
            toFitnessHistoryFromRemote(userWeighting),
            toFitnessBodyParamsEntity(userWeighting)
        )
    }

    /**
     * Keeps input order and makes one pair per element, so an empty list gives an empty list.
     */
    override fun toFitnessHistoryWithBodyParamsList(list: List<UserWeighting>): List<FitnessHistoryWithFitnessBodyParams> {
        return list.map { toFitnessHistoryWithBodyParams(it) }
    }

    /**
     * Each local pair becomes one insert row in list order, so a single mutation carries the whole
     * batch.
     */
    override fun toAddFitnessDataMutation(list: List<FitnessHistoryWithFitnessBodyParams>): AddFitnessDataMutation {
        return AddFitnessDataMutation(list.map { toPrivateUserWeighingInsertInput(it) })
    }

    override fun toUpdateFitnessDataMutation(fitnessBodyParams: FitnessHistoryWithFitnessBodyParams): UpdateFitnessDataMutation {
        // Targets the record by its server id. When the body parameters entity is null, water,
        // fat, muscles and bones are sent as absent rather than as null. Resistance is truncated
        // by toInt, so 512.9 becomes 512.
        return fitnessBodyParams.let {
            // Weight goes back to server units, so 72.5 becomes 72500. roundToInt rounds any fraction
            // left after multiplying.
            UpdateFitnessDataMutation(
                fitnessDataId = it.fitnessHistory.idServer,//1
                userTimestamp = Optional.presentIfNotNull(it.fitnessHistory.userDate),//2
                createdAt = Optional.presentIfNotNull(it.fitnessHistory.timestamp),//3
                resistance = it.fitnessHistory.resistance.toInt(),//4
                weight = (it.fitnessHistory.weight * 1000).roundToInt(),//5
                water = Optional.presentIfNotNull(it.fitnessBodyParamsEntity?.water),//6
                fat = Optional.presentIfNotNull(it.fitnessBodyParamsEntity?.fat),//7
                muscles = Optional.presentIfNotNull(it.fitnessBodyParamsEntity?.muscle),//8
                bones = Optional.presentIfNotNull(it.fitnessBodyParamsEntity?.bones)//9
            )
        }
    }

    /**
     * Unlike the update path, this row carries the device id and no server id. Resistance and
     * weight are never null here, so presentIfNotNull always wraps them as present.
     */
    private fun toPrivateUserWeighingInsertInput(localUserWeighting: FitnessHistoryWithFitnessBodyParams): Private_UserWeighing_insert_input {
        return localUserWeighting.let {
            Private_UserWeighing_insert_input(
                UserDevice_id = Optional.presentIfNotNull(it.fitnessHistory.userDeviceId),//1
                bones = Optional.presentIfNotNull(it.fitnessBodyParamsEntity?.bones),//2
                created_at = Optional.presentIfNotNull(it.fitnessHistory.timestamp),//3
                fat = Optional.presentIfNotNull(it.fitnessBodyParamsEntity?.fat),//4
                muscles = Optional.presentIfNotNull(it.fitnessBodyParamsEntity?.muscle),//5
                resistance = Optional.presentIfNotNull(it.fitnessHistory.resistance.toInt()),//6
                user_timestamp = Optional.presentIfNotNull(it.fitnessHistory.userDate),//7
                water = Optional.presentIfNotNull(it.fitnessBodyParamsEntity?.water),//8
                weight = Optional.presentIfNotNull((it.fitnessHistory.weight * 1000).roundToInt())//9
            )
        }
    }

    private fun toFitnessHistoryFromRemote(netUserWeighting: UserWeighting): FitnessHistory {
        return FitnessHistory().apply {
            idServer = netUserWeighting.id//id из беке
            timestamp = netUserWeighting.created_at
            // Server weight is in thousandths, so 72500 becomes 72.5. Dividing by 1000.0 keeps the
            // fraction that integer division would drop.
            weight = netUserWeighting.weight / 1000.0
            resistance = netUserWeighting.resistance.toDouble()
            localState = 0
            // Without user_timestamp, userDate keeps the default that FitnessHistory() gives it.
            netUserWeighting.user_timestamp?.let {
                userDate = it
            }
            // Every record read from the server starts in the Normal body state.
            fitnessBodyState = FitnessBodyState.Normal
            userDeviceId = netUserWeighting.userDevice_id
        }

    }

    /**
     * Copies the four body values as they are, with no unit conversion, unlike weight.
     */
    private fun toFitnessBodyParamsEntity(netUserWeighting: UserWeighting): FitnessBodyParamsEntity {
        return FitnessBodyParamsEntity().apply {
            water = netUserWeighting.water
            fat = netUserWeighting.fat
            bones = netUserWeighting.bones
            muscle = netUserWeighting.muscles
        }
    }

}
