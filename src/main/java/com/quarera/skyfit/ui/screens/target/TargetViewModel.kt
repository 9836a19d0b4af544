/*
 * Backs the target screen: listenTarget publishes the latest weigh parameter together with the
 * user into liveParameterWithUser, and the weight getters and changeTargetWeight read the user
 * from that LiveData's current value. Until a value arrives, the getters return fixed fallbacks
 * and changeTargetWeight does nothing, so listenTarget should be called first.
 */
package com.quarera.skyfit.ui.screens.target

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.quarera.skyfit.interactors.info.InfoConverter
import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract
import com.quarera.skyfit.interactors.user.UserInteractorContract
import com.quarera.skyfit.model.BaseParameter
import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.Event
import com.quarera.skyfit.model.ParameterType
import com.quarera.skyfit.repository.model.TargetHealth
import com.quarera.skyfit.repository.model.User
import com.quarera.skyfit.repository.model.enums.MeasureSystem
import com.quarera.skyfit.repository.model.enums.user.TargetType
import com.quarera.skyfit.ui.custom.DualNumberPickerDialog
import com.quarera.skyfit.ui.screens.BaseViewModel
import com.quarera.skyfit.utils.MeasureSystemUtils

import javax.inject.Inject

class TargetViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var parameterInteractor: ParameterInteractorContract

    @Inject
    lateinit var userInteractor: UserInteractorContract

    @Inject
    lateinit var infoConverter: InfoConverter

    lateinit var type: TargetType

    private val _liveParameterWithUser =
        MutableLiveData<Event<Pair<BaseParameter?, User?>>>()
    val liveParameterWithUser: LiveData<Event<Pair<BaseParameter?, User?>>> =
        _liveParameterWithUser

    fun listenTarget() {
        postToLiveData(
            parameterInteractor.getLastBaseBodyParametersWithUser().map { pair ->
                pair.first.find {
                    // Keeps only the body parameter of type WEIGH. If none exists, the first slot
                    // is null, but the user is still emitted.
                    it.parameterType is ParameterType.Body && it.parameterType.type == BodyParameterType.WEIGH
                } to pair.second
            },
            _liveParameterWithUser
        )
    }

    fun getTargetByType(user: User, type: TargetType): TargetHealth? {
        return user.targets.find { it.type == type }
    }

    fun getPairTargetWeight(): Pair<Int, Int> {
        // With no loaded user this yields 0 to 0. With a user but no WEIGHT target, or one whose
        // value is null, it yields the picker default for the user's unit paired with 0.
        return liveParameterWithUser.value?.data?.second?.let { user ->
            getTargetByType(user, TargetType.WEIGHT)?.let {
                it.value?.let { value ->
                    MeasureSystemUtils.toWeight(value)
                }
            } ?: DualNumberPickerDialog.defaultWeight(user.weighUnit) to 0
        } ?: (0 to 0)
    }

    fun getWeightMinValue(): Int {
        return if (liveParameterWithUser.value?.data?.second?.weighUnit == MeasureSystem.METRIC)
            1
        else
            1
    }

    fun getWeightMaxValue(): Int {
        val user = liveParameterWithUser.value?.data?.second
        // Non-metric users get 1000. Metric users, and the case with no user loaded yet, get 450.
        return if (user != null && user.weighUnit != MeasureSystem.METRIC)
            1000
        else
            450
    }

    fun getMeasureSystem(): MeasureSystem? {
        return liveParameterWithUser.value?.data?.second?.weighUnit
    }

    fun changeTargetWeight(weight: Pair<Int, Int>) {
        // A loaded user only gates the call; the user object itself is not passed to the
        // interactor.
        liveParameterWithUser.value?.data?.second?.let {
            postToLiveData(userInteractor.changeTargetWeight(MeasureSystemUtils.toWeight(weight)))
        }
    }
}
