/*
 * Bridges the user interactor to the measure-system screen. listenMeasureSystem pipes the
 * interactor's user observable into liveUser as Events through BaseViewModel's postToLiveData.
 * changeMeasureSystem forwards a selected unit to the interactor.
 */
package com.quarera.skyfit.ui.screens.measure_system

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quarera.skyfit.interactors.user.UserInteractorContract
import com.quarera.skyfit.model.Event
import com.quarera.skyfit.repository.model.User
import com.quarera.skyfit.repository.model.enums.MeasureSystem
import com.quarera.skyfit.repository.model.enums.user.TargetType
import com.quarera.skyfit.ui.screens.BaseViewModel
import javax.inject.Inject

class ChooseMeasureSystemViewModel @Inject constructor() : BaseViewModel() {

    lateinit var type: TargetType

    /**
     * Injected as a field, so it is only set after construction and must not be used in the
     * constructor.
     */
    @Inject
    lateinit var userInteractor: UserInteractorContract

    private val _liveUser = MutableLiveData<Event<User>>()
    val liveUser: LiveData<Event<User>>
        get() = _liveUser

    fun listenMeasureSystem() = postToLiveData(
        userInteractor.getUserObservable(),
        _liveUser
    )

    /**
     * No LiveData target is passed here, so this call's result is not routed into liveUser.
     */
    fun changeMeasureSystem(measureSystem: MeasureSystem) = postToLiveData(userInteractor.changeMeasureSystem(measureSystem))
}
