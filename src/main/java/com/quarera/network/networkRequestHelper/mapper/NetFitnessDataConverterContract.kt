/*
 * Declares the conversions between server weighing data, local fitness history entities, and the
 * add, update and delete mutations. NetFitnessDataConverter implements them.
 */
package com.quarera.network.networkRequestHelper.mapper

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.graphql.AddFitnessDataMutation
import com.quarera.graphql.DeleteFitnessDataMutation
import com.quarera.graphql.UpdateFitnessDataMutation
import com.quarera.graphql.fragment.UserWeighting

interface NetFitnessDataConverterContract {

    fun toDeleteFitnessDataMutation(list: List<Int>): DeleteFitnessDataMutation

    fun toFitnessHistoryWithBodyParams(userWeighting: UserWeighting): FitnessHistoryWithFitnessBodyParams

    fun toFitnessHistoryWithBodyParamsList(list: List<UserWeighting>): List<FitnessHistoryWithFitnessBodyParams>

    fun toAddFitnessDataMutation(list: List<FitnessHistoryWithFitnessBodyParams>): AddFitnessDataMutation

    /**
     * Takes a single record, while the add conversion takes a batch.
     */
    fun toUpdateFitnessDataMutation(fitnessBodyParams: FitnessHistoryWithFitnessBodyParams): UpdateFitnessDataMutation

}
