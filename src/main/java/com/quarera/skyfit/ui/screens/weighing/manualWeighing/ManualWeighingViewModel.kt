/*
 * Collects a manual weighing entry: five input LiveData feed a mediator that re-checks all entries
 * on every change and publishes a Status, and saveWeighing turns the current inputs into a fitness
 * item and posts the save result. The user's weigh unit, loaded through getUser into
 * _userLiveData, decides the weight range, the error message and whether the weight is converted
 * before saving, so getUser should complete before validation or saving is relied on.
 * setStringsBundle must supply both error templates before a non-null, out-of-range weight is
 * validated, because getWeightErrorMessage dereferences them with !!.
 */
package com.quarera.skyfit.ui.screens.weighing.manualWeighing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.quarera.skyfit.interactors.fitness.FitnessInteractorContract
import com.quarera.skyfit.interactors.user.UserInteractorContract
import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.Event
import com.quarera.skyfit.repository.model.FitnessBodyItem
import com.quarera.skyfit.repository.model.User
import com.quarera.skyfit.repository.model.enums.FitnessBodyState
import com.quarera.skyfit.repository.model.enums.MeasureSystem
import com.quarera.skyfit.repository.model.params.BodyParamsData
import com.quarera.skyfit.ui.screens.BaseViewModel
import com.quarera.skyfit.utils.WeighUnit
import com.quarera.skyfit.utils.getConvertedValue
import java.util.Date
import javax.inject.Inject

class ManualWeighingViewModel @Inject constructor(
        private val fitnessInteractor: FitnessInteractorContract,
        private val userInteractor: UserInteractorContract
) : BaseViewModel() {

    companion object {
        const val WEIGHT_ERROR_STRING_METRIC_KEY = "WEIGHT_ERROR_STRING_METRIC_KEY"
        const val WEIGHT_ERROR_STRING_IMPERIAL_KEY = "WEIGHT_ERROR_STRING_IMPERIAL_KEY"
    }

    /**
     * Filled only by setStringsBundle and null until then.
     */
    private var weightErrorMsgMetric: String? = null
    private var weightErrorMsgImperial: String? = null

    val weighInput by lazy { MutableLiveData<Double?>() }
    val waterInput by lazy { MutableLiveData<Double?>() }
    val fatInput by lazy { MutableLiveData<Double?>() }
    val muscleInput by lazy { MutableLiveData<Double?>() }
    val bonesInput by lazy { MutableLiveData<Double?>() }

    private val _weighingSaved = MutableLiveData<Event<Any?>>()
    private val _userLiveData = MutableLiveData<Event<User>>()

    val weighingSaved: LiveData<Event<Any?>> get() = _weighingSaved
    val userLiveData: LiveData<Event<User>> get() = _userLiveData

    /**
     * Sources are observed only while this mediator itself has an active observer, so validation
     * runs only then.
     */
    val inputParamsStatus: MediatorLiveData<Status>

    init {
        val mediator = MediatorLiveData<Status>()
        // Local state captured by the source lambdas keeps the latest value of every input, so
        // each update sees the full set and not just the changed field.
        var weigh: Double? = null
        val inputMap = hashMapOf<BodyParameterType, Double?>(
                Pair(BodyParameterType.WATER, null),
                Pair(BodyParameterType.FAT, null),
                Pair(BodyParameterType.MUSCLE, null),
                Pair(BodyParameterType.BONES, null))

        // Every input change re-validates the whole set of entered values
        mediator.addSource(weighInput) {
            weigh = it
            this@ManualWeighingViewModel.update(inputMap, weigh, mediator)
        }
        mediator.addSource(waterInput) {
            inputMap[BodyParameterType.WATER] = it
            this@ManualWeighingViewModel.update(inputMap, weigh, mediator)
        }
        mediator.addSource(fatInput) {
            inputMap[BodyParameterType.FAT] = it
            this@ManualWeighingViewModel.update(inputMap, weigh, mediator)
        }
        mediator.addSource(muscleInput) {
            inputMap[BodyParameterType.MUSCLE] = it
            this@ManualWeighingViewModel.update(inputMap, weigh, mediator)
        }
        mediator.addSource(bonesInput) {
            inputMap[BodyParameterType.BONES] = it
            this@ManualWeighingViewModel.update(inputMap, weigh, mediator)
        }

        inputParamsStatus = mediator
    }

    fun getUser() {
        // Until this result arrives, every weigh-unit check treats the user as non-metric.
        userInteractor.getUser().postToLiveData(_userLiveData)
    }

    fun saveWeighing(
            weighDate: Date
    ): LiveData<Event<Any?>> {
        // timestamp is the save moment, while userDate is the date the user picked; unset
        // body fields are saved as null.
        fitnessInteractor.saveFitnessItem(
                FitnessBodyItem(
                        weight = getWeightInCurrentWeightSystem(),
                        timestamp = Date(),
                        state = FitnessBodyState.Normal,
                        userDate = weighDate,
                        params = BodyParamsData(
                                fat = fatInput.value,
                                bones = bonesInput.value,
                                muscle = muscleInput.value,
                                water = waterInput.value
                        )))
                .postToLiveData(_weighingSaved)

        // Returns the shared weighingSaved stream rather than a new one per call.
        return weighingSaved
    }

    /**
     * A missing key leaves the matching template null.
     */
    fun setStringsBundle(bundle: Map<String, String>) {
        weightErrorMsgMetric = bundle[WEIGHT_ERROR_STRING_METRIC_KEY]
        weightErrorMsgImperial = bundle[WEIGHT_ERROR_STRING_IMPERIAL_KEY]
    }

    private fun update(
            inputParams: HashMap<BodyParameterType, Double?>,
            weigh: Double?,
            liveData: MediatorLiveData<Status>
    ) {
        // The body parameters together may not exceed 100
        val sum = inputParams.values.filterNotNull().sum()

        if (sum > 100) {
            liveData.value = Status.Error(
                    errorInputs = inputParams.filter { it.value != null }.keys.toList(),
                    error = sum
            )
            return
        }

        // Weight is checked only once the sum passes; a null weight fails with a null message,
        // which covers the state where only body fields have been entered.
        if (!isWeightValid(weigh)) {
            liveData.value = Status.Error(
                    errorInputs = listOf(BodyParameterType.WEIGH),
                    error = getWeightErrorMessage(weigh))
            return
        }

        liveData.value = Status.Success
    }

    private fun getWeightInCurrentWeightSystem(): Double {
        // Any non-METRIC unit, or no user loaded yet, is treated as pounds and converted to
        // kilograms; !! throws if no weight was entered, so save only after a Success.
        return if (_userLiveData.value?.data?.weighUnit == MeasureSystem.METRIC) {
            weighInput.value!!
        } else {
            getConvertedValue(
                    wrapFrom = WeighUnit.LB(1.0),
                    wrapTo = WeighUnit.KG(),
                    value = weighInput.value!!)
        }
    }

    /**
     * Ranges are inclusive: metric 1.0 to 450.9, otherwise 1.0 to 1000.9, so 451 fails in metric
     * but passes in the other unit.
     */
    private fun isWeightValid(weight: Double?): Boolean = if (weight == null) {
        false
    } else {
        if (_userLiveData.value?.data?.weighUnit == MeasureSystem.METRIC) {
            weight in 1.0..450.9
        } else {
            weight in 1.0..1000.9
        }
    }

    private fun getWeightErrorMessage(weight: Double?) =
            if (weight == null) {
                null
            } else {
                if (_userLiveData.value?.data?.weighUnit == MeasureSystem.METRIC) {
                    // The bounds reach the template as strings with a comma decimal separator,
                    // matching the limits in isWeightValid.
                    weightErrorMsgMetric!!.format("1", "450,9")
                } else {
                    weightErrorMsgImperial!!.format("1", "1000,9")
                }
            }
}
