/*
 * Loads the detail of one weight record and turns it into display rows: a main block for the
 * chosen parameter with its date, a source row, then every other parameter under an additional
 * header. getParameters maps the interactor's result inside the reactive chain and hands the
 * stream to the base class postToLiveData, which feeds liveParameter. Both type and weightId must
 * be set before loading. setCountInStatistic sends the toggle for the same record and keeps only
 * the latest request.
 */
package com.quarera.skyfit.ui.screens.detail_history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quarera.skyfit.R
import com.quarera.skyfit.interactors.info.InfoConverter
import com.quarera.skyfit.interactors.info.InfoInteractorContract
import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract
import com.quarera.skyfit.model.BaseParameter
import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.Event
import com.quarera.skyfit.model.ParameterType
import com.quarera.skyfit.model.info.Info
import com.quarera.skyfit.repository.model.DeviceData
import com.quarera.skyfit.repository.model.enums.FitnessBodyState
import com.quarera.skyfit.ui.screens.BaseViewModel
import com.quarera.skyfit.utils.DateTimeUtils
import com.quarera.skyfit.utils.TextUtils
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class DetailedHistoryViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var infoInteractor: InfoInteractorContract

    @Inject
    lateinit var parameterInteractor: ParameterInteractorContract

    @Inject
    lateinit var infoConverter: InfoConverter

    lateinit var type: BodyParameterType

    private val _liveParameter = MutableLiveData<Event<List<Info>>>()
    val liveParameter: LiveData<Event<List<Info>>>
        get() = _liveParameter

    /**
     * Holds the pending toggle request, so a repeated click disposes the previous one before it
     * starts another.
     */
    private var disposableCountInStatistic: Disposable? = null
    /**
     * -1 is only a default; the fragment overwrites it from the navigation arguments before any
     * call.
     */
    var weightId: Int = -1

    /**
     * Example: if a record holds weight, fat and water and type is weight, the rows are: Main
     * header, weight, date, source, Additional header, fat, water.
     */
    fun getParameters() {
        val single = infoInteractor
            .getDetailInfo(weightId)
            .map { detailedWeight ->
                val (parameters, deviceData) = detailedWeight
                // When nothing matches type, this throws inside map, so the failure reaches the
                // stream as an error and does not surface as a crash in this call.
                val mainWeight = findParameterByType(parameters, type)
                val excludedWeightList = excludeMain(parameters, type)

                val newList = mutableListOf<Info>()
                newList.addAll(createMainInfo(mainWeight))
                newList.addAll(createDeviceInfo(deviceData))
                newList.addAll(createAdditionalInfo(excludedWeightList))
                newList.toList()
            }

        postToLiveData(single, _liveParameter)
    }

    fun setCountInStatistic(isChecked: Boolean) {
        disposableCountInStatistic?.dispose()
        // This overload returns the Disposable, which is stored so that the next toggle can cancel
        // this one.
        disposableCountInStatistic = postToLiveData(parameterInteractor.setCountInStatistic(weightId, isChecked))
    }

    private fun findParameterByType(parameters: List<BaseParameter>, type: BodyParameterType): BaseParameter {
        val list = parameters.filter { parameter ->
            val parameterType = parameter.parameterType as ParameterType.Body
            parameterType.type == type
        }

        // Only the first match is used when several parameters share the type.
        return if (list.isEmpty()) {
            throw IllegalArgumentException()
        } else {
            list[0]
        }
    }

    /**
     * This applies the opposite test to the lookup above, so any extra parameters of the main type
     * are dropped and shown in neither section.
     */
    private fun excludeMain(parameters: List<BaseParameter>, type: BodyParameterType): List<BaseParameter> {
        return parameters.filter { parameter ->
            val parameterType = parameter.parameterType as ParameterType.Body
            parameterType.type != type
        }
    }

    private fun createDeviceInfo(deviceData: DeviceData): List<Info> {
        val list = ArrayList<Info>()
        // An empty device name is treated as manual input and shows the manual input text as the
        // source.
        if (deviceData.displayedName.isNotEmpty()) {
            list.add(infoConverter.createTextWithSubtitle(
                0,
                R.string.skyfit_source,
                deviceData.displayedName
            ))
        } else {
            list.add(infoConverter.createTextWithSubtitle(
                0,
                R.string.skyfit_source,
                R.string.skyfit_manual_input
            ))
        }

        return list
    }

    private fun createMainSwitchInfo(baseParameter: BaseParameter): List<Info> {
        val list = ArrayList<Info>()
        val isChecked = baseParameter.fitnessBodyState is FitnessBodyState.NotCountInStats

        list.add(infoConverter.createSwitch(
            R.string.skyfit_do_not_count_in_statistic,
            isChecked
        ))

        return list
    }

    private fun createAdditionalInfo(parameters: List<BaseParameter>): List<Info> {
        val list = mutableListOf<Info>()

        list.add(infoConverter.createHeader(R.string.skyfit_additional))

        // Builds one row per remaining parameter, in input order.
        val additionalList = parameters.map { parameter ->
            val parameterResTitle = parameter.parameterType
            val valueUnit = parameter.unit

            val nameValue = TextUtils.getParameterTitle(parameterResTitle)
            val unitValue = TextUtils.getParameterValueUnit(valueUnit)

            val parameterValue = listOf(TextUtils.getFormattedString(parameter.parameterValue))

            // The title may be a string resource id; any other value is passed as text through
            // toString.
            if (nameValue is Int) {
                infoConverter.createTextWithSubtitle(0, nameValue, unitValue, parameterValue)
            } else {
                infoConverter.createTextWithSubtitle(0, nameValue.toString(), unitValue, parameterValue)
            }
        }
        list.addAll(additionalList)

        return list
    }

    private fun createMainInfo(baseParameter: BaseParameter): List<Info> {
        val parameterType: BodyParameterType = (baseParameter.parameterType as ParameterType.Body).type
        val list = mutableListOf<Info>()

        list.add(infoConverter.createHeader(R.string.skyfit_main))

        list.add(infoConverter.createTextWithSubtitle(
            0,
            TextUtils.getParameterTitle(parameterType),
            TextUtils.getParameterValueUnit(baseParameter.unit),
            listOf(TextUtils.getFormattedString(baseParameter.parameterValue))
        ))

        // The formatter returns either a resource id or a String; any other result adds no date
        // row.
        when (val date = DateTimeUtils.getDateFormatted(baseParameter.date)) {
            is Int -> {
                list.add(infoConverter.createTextWithSubtitle(0, R.string.skyfit_date, date))
            }
            is String -> {
                list.add(infoConverter.createTextWithSubtitle(0, R.string.skyfit_date, date))
            }
        }

        return list
    }
}
