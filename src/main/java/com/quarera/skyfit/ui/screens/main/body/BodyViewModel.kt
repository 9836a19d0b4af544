/*
 * Feeds the body screen two LiveData streams: the latest body parameters, each wrapped as a weight
 * item or a plain body item, and the count of unaccounted weighings. Each listen method subscribes
 * to an interactor and pushes results into a private MutableLiveData that is exposed read-only.
 */
package com.quarera.skyfit.ui.screens.main.body

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.quarera.skyfit.interactors.fitness.FitnessInteractorContract
import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract
import com.quarera.skyfit.model.BaseParameter
import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.Event
import com.quarera.skyfit.model.Parameter
import com.quarera.skyfit.model.ParameterType
import com.quarera.skyfit.ui.screens.BaseViewModel

import javax.inject.Inject

class BodyViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var fitnessInteractor: FitnessInteractorContract

    @Inject
    lateinit var parameterInteractor: ParameterInteractorContract

    private val _liveParameters = MutableLiveData<Event<List<Parameter>>>()
    val liveParameters: LiveData<Event<List<Parameter>>> get() = _liveParameters

    private val _liveNewWeighsCount = MutableLiveData<Int>()
    val liveNewWeighsCount: LiveData<Int> get() = _liveNewWeighsCount

    fun listenParameters() {
        // The pair's first element is the parameter list; its second element is passed only to the
        // weight item, and plain body items get just the parameter.
        parameterInteractor.getLastBaseBodyParametersWithUser()
            .map {parametersWithUser ->
                parametersWithUser.first.map {
                    if (isWeighParameter(it)) Parameter.WeightParameter(it, parametersWithUser.second)
                    else Parameter.BodyParameter(it)

                }
            }.map { it.filter(this::filterNoDataParameter) }
            .postToLiveData(_liveParameters)
    }

    /**
     * Drops only plain body items whose bp.id is 0; a weigh parameter with id 0 is kept because it
     * was wrapped as WeightParameter.
     */
    private fun filterNoDataParameter(parameter: Parameter): Boolean =
        parameter !is Parameter.BodyParameter || parameter.bp.id != 0

    private fun isWeighParameter(parameter: BaseParameter) =
        parameter.parameterType is ParameterType.Body && (parameter.parameterType as ParameterType.Body).type == BodyParameterType.WEIGH

    fun listenNewWeighsCount() {
        // Called from the fragment's onStart, so it subscribes again each time the screen starts.
        fitnessInteractor.getUnaccountedWeighingsCount().toLiveData(_liveNewWeighsCount)
    }
}
