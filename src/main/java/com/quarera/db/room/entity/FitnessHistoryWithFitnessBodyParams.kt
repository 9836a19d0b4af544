/*
 * Pairs a FitnessHistory row with the params row whose local_fitness_id equals its id, or null
 * when there is none.
 */
package com.quarera.db.room.entity

import androidx.room.Embedded
import androidx.room.Relation

data class FitnessHistoryWithFitnessBodyParams(
        @Embedded val fitnessHistory: FitnessHistory,

        @Relation(parentColumn = FitnessHistory.COLUMN_ID,
                entityColumn = FitnessBodyParamsEntity.COLUMN_LOCAL_FITNESS_ID)
        val fitnessBodyParamsEntity: FitnessBodyParamsEntity?

)
