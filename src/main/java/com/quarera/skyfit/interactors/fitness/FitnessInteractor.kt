/*
 * Wraps the fitness repository for weighing workflows and uses the user repository only to choose
 * the weight unit. Listing unaccounted weighings first loads the user, then the new weighings, and
 * converts each one into a selectable item in that user's unit. Saves go through
 * createOrUpdateFitnessBodyItem, and one variant then reads the new-weighings count.
 */
package com.quarera.skyfit.interactors.fitness

import com.quarera.skyfit.repository.FitnessRepository
import com.quarera.skyfit.repository.UserRepository
import com.quarera.skyfit.repository.model.FitnessBodyItem
import com.quarera.skyfit.repository.model.enums.MeasureSystem

import io.reactivex.Single

import javax.inject.Inject

class FitnessInteractor @Inject constructor(
    private val fitnessRepository: FitnessRepository,
    private val userRepository: UserRepository
) : FitnessInteractorContract {

    override fun getUnaccountedWeighings() =
        userRepository.getUser().flatMap { user ->
            fitnessRepository.getNewWeighings().map {
                // A user with no weigh unit falls back to METRIC. An empty weighing list yields an
                // empty result list.
                it.map { item ->
                    item.toSelectableWeigh(user.weighUnit ?: MeasureSystem.METRIC)
                }
            }
        }

    override fun updateFitnessItemStates(fitnessBodyItems: List<FitnessBodyItem>) =
        fitnessRepository.updateFitnessBodyItems(fitnessBodyItems)

    /**
     * andThen subscribes to the count only after the save completes, so the count is read after
     * the write. A failed save ends with that error and skips the count.
     */
    override fun saveFitnessItemAndCheckUnaccountedWeighings(fitnessBodyItem: FitnessBodyItem): Single<Int> =
        fitnessRepository.createOrUpdateFitnessBodyItem(fitnessBodyItem)
            .andThen(fitnessRepository.getNewWeighingsCount())

    override fun saveFitnessItem(fitnessBodyItem: FitnessBodyItem) =
        fitnessRepository.createOrUpdateFitnessBodyItem(fitnessBodyItem)

    override fun getUnaccountedWeighingsCount() =
        fitnessRepository.getNewWeighingsCount()
}
