/*
 * Converts fitness readings between the stored form, a FitnessHistory row paired with an optional
 * FitnessBodyParamsEntity, and the model types FitnessBodyItem and
 * SkyFitFitnessHistoryWithFitnessBodyParams. Reads go from entity to model through
 * toFitnessBodyItem or toFitnessHistoryItem, and the list methods map those in order. Writes go
 * from FitnessBodyItem back to an entity pair through toFitnessHistory. Two private extensions
 * carry fat, water, bones and muscle across, keeping null as null both ways, and no state is kept
 * between calls.
 */
package com.quarera.dataSource.repositories.skyfit.fitness

import com.quarera.db.room.entity.FitnessBodyParamsEntity
import com.quarera.db.room.entity.FitnessHistory
import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.skyfit.repository.model.FitnessBodyItem
import com.quarera.skyfit.repository.model.SkyFitFitnessHistoryWithFitnessBodyParams
import com.quarera.skyfit.repository.model.params.BodyParamsData

import javax.inject.Inject

class SkyFitFitnessConverter @Inject constructor() : SkyFitFitnessConverterContract {

    /**
     * Only the first two rows are used. Rows [a, b, c] give (item of a, item of b) and drop c, one
     * row gives (item, null), and an empty list gives (null, null). Slot one is treated as the
     * previous reading and slot two as the current one, so the caller's list order decides which
     * is which.
     */
    override fun toPairOfFitnessBody(list: List<FitnessHistoryWithFitnessBodyParams>): Pair<FitnessBodyItem?, FitnessBodyItem?> {
        return when {
            list.isEmpty() -> null to null
            list.size == 1 -> list[0].let { toFitnessBodyItem(it) } to null
            else -> {
                val fitnessBodyPrevious = list[0].let { toFitnessBodyItem(it) }
                val nextFitnessBodyCurrent = list[1].let { toFitnessBodyItem(it) }
                fitnessBodyPrevious to nextFitnessBodyCurrent
            }
        }
    }

    /**
     * Copies the history row field by field, and params is null when the row has no body
     * parameters entity.
     */
    override fun toFitnessBodyItem(
        fitnessHistoryWithFitnessBodyParams: FitnessHistoryWithFitnessBodyParams
    ) = FitnessBodyItem(
        id = fitnessHistoryWithFitnessBodyParams.fitnessHistory.id,
        weight = fitnessHistoryWithFitnessBodyParams.fitnessHistory.weight,
        resistance = fitnessHistoryWithFitnessBodyParams.fitnessHistory.resistance,
        timestamp = fitnessHistoryWithFitnessBodyParams.fitnessHistory.timestamp,
        userDate = fitnessHistoryWithFitnessBodyParams.fitnessHistory.userDate,
        state = fitnessHistoryWithFitnessBodyParams.fitnessHistory.fitnessBodyState,
        params = fitnessHistoryWithFitnessBodyParams
            .fitnessBodyParamsEntity.toFitnessBodyParamsData(),
        localDeviceId = fitnessHistoryWithFitnessBodyParams.fitnessHistory.userDeviceId
    )

    override fun toFitnessHistory(
        history: List<FitnessHistoryWithFitnessBodyParams>
    ): List<SkyFitFitnessHistoryWithFitnessBodyParams> = history.map { toFitnessHistoryItem(it) }

    /**
     * Unlike FitnessBodyItem, this keeps idServer. Each body parameter is null on its own when the
     * entity is missing.
     */
    private fun toFitnessHistoryItem(
        history: FitnessHistoryWithFitnessBodyParams
    ) = SkyFitFitnessHistoryWithFitnessBodyParams(
        id = history.fitnessHistory.id,
        idServer = history.fitnessHistory.idServer,
        timestamp = history.fitnessHistory.timestamp,
        weight = history.fitnessHistory.weight,
        resistance = history.fitnessHistory.resistance,
        userDate = history.fitnessHistory.userDate,
        fitnessBodyState = history.fitnessHistory.fitnessBodyState,
        userDeviceId = history.fitnessHistory.userDeviceId,
        water = history.fitnessBodyParamsEntity?.water,
        fat = history.fitnessBodyParamsEntity?.fat,
        muscle = history.fitnessBodyParamsEntity?.muscle,
        bones = history.fitnessBodyParamsEntity?.bones
    )

    override fun toFitnessHistory(
        fitnessBodyItem: FitnessBodyItem
    ): FitnessHistoryWithFitnessBodyParams {
        // An id of 0 builds the row with FitnessHistory's no-argument constructor. Any other id is
        // carried over, so the row keeps its identity.
        val historyItem = when (fitnessBodyItem.id) {
            0 -> FitnessHistory()
            else -> FitnessHistory(id = fitnessBodyItem.id)
        }.apply {
            // idServer is always reset to 0 because FitnessBodyItem carries none, so a row that is
            // read and written back loses its server id.
            idServer = 0
            timestamp = fitnessBodyItem.timestamp
            weight = fitnessBodyItem.weight
            resistance = fitnessBodyItem.resistance
            localState = 1
            userDate = fitnessBodyItem.userDate
            fitnessBodyState = fitnessBodyItem.state
            userDeviceId = fitnessBodyItem.localDeviceId
        }
        // The params entity's localId gets the item id as a Long, or 0L when the id is 0. Absent
        // params give a null entity.
        val bodyParamsEntity = when {
            fitnessBodyItem.id == 0 -> fitnessBodyItem.params
                .toFitnessBodyParamsEntity(0L)
            else -> fitnessBodyItem.params
                .toFitnessBodyParamsEntity(fitnessBodyItem.id.toLong())
        }
        return FitnessHistoryWithFitnessBodyParams(
            fitnessHistory = historyItem,
            fitnessBodyParamsEntity = bodyParamsEntity
        )
    }

    override fun toFitnessHistoryList(list: List<FitnessBodyItem>) = list.map {
        toFitnessHistory(it)
    }

    override fun toFitnessBodyItemList(list: List<FitnessHistoryWithFitnessBodyParams>) = list.map {
        toFitnessBodyItem(it)
    }

    private fun FitnessBodyParamsEntity?.toFitnessBodyParamsData(
    ) = if (this != null) BodyParamsData(
        fat = fat,
        water = water,
        bones = bones,
        muscle = muscle
    ) else null

    private fun BodyParamsData?.toFitnessBodyParamsEntity(
        fitnessId: Long = 0L
    ) = if (this != null) {
        FitnessBodyParamsEntity().apply {
            localId = fitnessId
            // The labelled this is needed here: inside apply, a bare water would refer to the new
            // entity's own field, not to the BodyParamsData's.
            water = this@toFitnessBodyParamsEntity.water
            bones = this@toFitnessBodyParamsEntity.bones
            fat = this@toFitnessBodyParamsEntity.fat
            muscle = this@toFitnessBodyParamsEntity.muscle
        }
    } else null
}
