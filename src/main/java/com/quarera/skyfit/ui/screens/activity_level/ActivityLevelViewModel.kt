/*
 * Backs the activity level screen by passing user data and level changes between
 * UserInteractorContract and the fragment.
 */
package com.quarera.skyfit.ui.screens.activity_level

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quarera.skyfit.interactors.user.UserInteractorContract
import com.quarera.skyfit.model.Event
import com.quarera.skyfit.repository.model.User
import com.quarera.skyfit.repository.model.enums.ActivityLevel
import com.quarera.skyfit.repository.model.enums.user.TargetType
import com.quarera.skyfit.ui.screens.BaseViewModel
import javax.inject.Inject

class ActivityLevelViewModel @Inject constructor() : BaseViewModel() {

    lateinit var type: TargetType

    @Inject
    lateinit var userInteractor: UserInteractorContract

    private val _liveUser = MutableLiveData<Event<User>>()
    val liveUser: LiveData<Event<User>>
        get() = _liveUser

    /**
     * Hands the interactor's user observable and _liveUser to postToLiveData; the fragment calls
     * this on each view creation.
     */
    fun listenTarget() {
        postToLiveData(
            userInteractor.getUserObservable(),
            _liveUser
        )
    }

    /**
     * Uses the postToLiveData overload without a LiveData target, so this call never writes
     * _liveUser directly.
     */
    fun changeActivityLevel(activityLevel: ActivityLevel) {
        postToLiveData(
            userInteractor.changeActivityLevel(activityLevel)
        )
    }

}
