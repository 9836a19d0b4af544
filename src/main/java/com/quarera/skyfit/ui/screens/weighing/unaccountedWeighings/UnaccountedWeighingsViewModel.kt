/*
 * Exposes the weighings that are not yet accounted for as LiveData, and sends the ones the user
 * picks back to the fitness interactor as body items.
 */
package com.quarera.skyfit.ui.screens.weighing.unaccountedWeighings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.quarera.skyfit.interactors.fitness.FitnessInteractorContract
import com.quarera.skyfit.model.Event
import com.quarera.skyfit.ui.screens.BaseViewModel
import com.quarera.skyfit.ui.screens.weighing.model.SelectableWeigh

import javax.inject.Inject

class UnaccountedWeighingsViewModel @Inject constructor(private val fitnessInteractor: FitnessInteractorContract) : BaseViewModel() {

    // region INTERNAL FIELDS
    private val liveIsUnaccountedWeighingsUpdated: MutableLiveData<Event<Any?>> = MutableLiveData()
    // endregion

    // region PUBLIC FIELDS
    private val _liveUnaccountedWeighings: MutableLiveData<Event<List<SelectableWeigh>>> = MutableLiveData()
    val liveUnaccountedWeighings: LiveData<Event<List<SelectableWeigh>>> = _liveUnaccountedWeighings
    // endregion

    // region PUBLIC_METHODS
    fun listenUnaccountedWeighings() {
        // The result is wrapped in Event objects and written into the private mutable field, which
        // the screen reads through liveUnaccountedWeighings.
        fitnessInteractor.getUnaccountedWeighings()
            .postToLiveData(_liveUnaccountedWeighings)
    }

    /**
     * Every call reuses the same LiveData field and returns it. An observer registered on an
     * earlier call therefore also receives the results of later calls.
     */
    fun addUnaccountedWeighings(weighings: List<SelectableWeigh>): LiveData<Event<Any?>> {
        fitnessInteractor.updateFitnessItemStates(weighings.map { it.toFitnessBodyItem() })
                .postToLiveData(liveIsUnaccountedWeighingsUpdated)
        return liveIsUnaccountedWeighingsUpdated
    }
    // endregion
}
