/*
 * Declares the weighing operations callers use: listing and counting unaccounted weighings as
 * Single results, saving one item, updating a batch of item states, and saving then counting.
 */
package com.quarera.skyfit.interactors.fitness

import com.quarera.skyfit.repository.model.FitnessBodyItem
import com.quarera.skyfit.ui.screens.weighing.model.SelectableWeigh

import io.reactivex.Completable
import io.reactivex.Single

interface FitnessInteractorContract {

    fun getUnaccountedWeighings(): Single<List<SelectableWeigh>>

    fun saveFitnessItemAndCheckUnaccountedWeighings(fitnessBodyItem: FitnessBodyItem): Single<Int>

    fun saveFitnessItem(fitnessBodyItem: FitnessBodyItem): Completable

    fun getUnaccountedWeighingsCount(): Single<Int>

    fun updateFitnessItemStates(fitnessBodyItems: List<FitnessBodyItem>): Completable
}
