/*
 * Keeps the history screen's list of body parameters of one type, along with a selection state for
 * each id, and publishes both through LiveData. listenAllParameters must run first. It stores the
 * type and subscribes to the interactor's stream, converting each parameter with its state from
 * currentStates (or the current mode, for unseen ids) and sorting newest first. The mode switches
 * and parameterSelected rewrite currentStates and re-emit the last published list with the new
 * states. deleteSelectedParameters hands the SELECTED ids to the interactor and resets the
 * remaining states to GONE.
 */
package com.quarera.skyfit.ui.screens.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quarera.skyfit.interactors.parameter.ParameterConverter
import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract
import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.Event
import com.quarera.skyfit.model.Parameter
import com.quarera.skyfit.model.SelectableParameterState
import com.quarera.skyfit.ui.screens.BaseViewModel
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class HistoryViewModel @Inject constructor() : BaseViewModel() {

    // ******************* Fields ********************************
    @Inject
    lateinit var parameterConverter: ParameterConverter

    @Inject
    lateinit var parameterInteractor: ParameterInteractorContract

    /**
     * Set only by listenAllParameters; reading it earlier throws because it is lateinit.
     */
    private lateinit var type: BodyParameterType


    private val _liveParameters = MutableLiveData<Event<List<Parameter.SelectableParameter>>>()

    val liveParameters
        get() = _liveParameters as LiveData<Event<List<Parameter.SelectableParameter>>>

    private val _liveSelectedParametersCount = MutableLiveData<Int>()

    val liveSelectedParametersCount
        get() = _liveSelectedParametersCount as LiveData<Int>

    /**
     * State given to parameters whose id is not yet in currentStates.
     */
    var isSelectable = SelectableParameterState.GONE

    /**
     * Maps parameter id to its state, so selections persist across new emissions of the parameter
     * stream.
     */
    var currentStates = hashMapOf<Int, SelectableParameterState>()

    private val parameterDisposable = CompositeDisposable()



    // ******************************* Public methods ****************************
    fun listenAllParameters(type: BodyParameterType) {
        this.type = type
        parameterInteractor
                .getAllBodyParametersByType(type)
                .map {
                    // With currentStates {3: SELECTED} and isSelectable NOT_SELECTED, a new id 7
                    // is stored and shown as NOT_SELECTED while id 3 stays SELECTED.
                    it.map { baseParameter ->
                        // New parameters follow the current mode; known ones keep their state
                        val state =
                                currentStates.getOrPut(baseParameter.id) { isSelectable }
                        parameterConverter.convertToParameter(baseParameter, state)
                    }
                            .sortedByDescending { it.bp.date }
                }
                .doOnNext { _liveSelectedParametersCount.postValue(getSelectedCount()) }
                .postToLiveData(_liveParameters)
    }

    fun changeParameterToSelectable() {
        isSelectable = SelectableParameterState.NOT_SELECTED
        // Every known id is reset, which clears earlier selections; the count is zeroed below to
        // match.
        currentStates = currentStates.mapValues { SelectableParameterState.NOT_SELECTED }
                as HashMap<Int, SelectableParameterState>
        _liveSelectedParametersCount.value = 0
        // Re-emits only when a list has already been published; otherwise only the stored states
        // change and the next stream emission applies them.
        liveParameters.value?.data?.let { list ->
            Observable.fromIterable(list)
                    .map { Parameter.SelectableParameter(it.bp, SelectableParameterState.NOT_SELECTED) }
                    .toList()
                    .doOnSubscribe { parameterDisposable.add(it) }
                    .subscribe(
                            { _liveParameters.value = Event.success(it) },
                            { _liveParameters.value = Event.error(it) })
        }
    }

    fun changeParameterToGone() {
        isSelectable = SelectableParameterState.GONE
        // Hiding selection discards every stored choice, so switching back starts with nothing
        // selected.
        currentStates = currentStates.mapValues { SelectableParameterState.GONE }
                as HashMap<Int, SelectableParameterState>
        _liveSelectedParametersCount.value = 0
        liveParameters.value?.data?.let { list ->
            Observable.fromIterable(list)
                    .map { Parameter.SelectableParameter(it.bp, SelectableParameterState.GONE) }
                    .toList()
                    .doOnSubscribe { parameterDisposable.add(it) }
                    .subscribe(
                            { _liveParameters.value = Event.success(it) },
                            { _liveParameters.value = Event.error(it) })
        }
    }

    fun parameterSelected(id: Int, state: SelectableParameterState) {
        // Stored before counting so getSelectedCount includes this change; e.g. ids 5 and 8 both
        // SELECTED gives a count of 2.
        currentStates[id] = state

        _liveSelectedParametersCount.value = getSelectedCount()
        // Only the entry with the matching id is replaced; all others keep their current state.
        liveParameters.value?.data?.let { list ->
            Observable.fromIterable(list)
                    .map { if (it.bp.id == id) Parameter.SelectableParameter(it.bp, state) else it }
                    .toList()
                    .doOnSubscribe { parameterDisposable.add(it) }
                    .subscribe(
                            { _liveParameters.value = Event.success(it) },
                            { _liveParameters.value = Event.error(it) })
        }
    }

    fun isParameterShouldBeDeletedWithConfirmation(): Boolean {
        // Only the WEIGH type skips the confirmation step.
        return type != BodyParameterType.WEIGH
    }

    fun deleteSelectedParameters() {
        // currentStates is rewritten before the ids are read, so the ids come from the published
        // list, which still carries the SELECTED states.
        isSelectable = SelectableParameterState.GONE
        // Drop the states of the deleted parameters and hide selection for the rest
        currentStates = currentStates
                .filter { it.value != SelectableParameterState.SELECTED }
                .mapValues { SelectableParameterState.GONE }
                as HashMap<Int, SelectableParameterState>
        liveParameters.value?.data?.let { list ->
            Single.fromCallable {
                // Runs on subscription; an empty result still passes an empty id list to
                // parameterDeleted.
                list.filter { it.state == SelectableParameterState.SELECTED }
                        .map { it.bp.id }
            }
                    .flatMapCompletable { ids -> parameterInteractor.parameterDeleted(ids) }
                    .postToLiveData()
        }
    }


    // ******************************* Overridden methods ****************************
    override fun onCleared() {
        super.onCleared()
        // Ends subscriptions made by the mode switches and selection updates.
        parameterDisposable.dispose()
    }


    // ************************ Private methods *****************************
    private fun getSelectedCount(): Int {
        // Counts stored states, which can include ids no longer present in the displayed list.
        return currentStates.filter { it.value == SelectableParameterState.SELECTED }.size
    }
}
