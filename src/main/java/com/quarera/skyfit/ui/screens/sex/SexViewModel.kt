/*
 * Connects the sex screen to the user interactor. listenUser pipes the interactor's user stream
 * into _liveUser through BaseViewModel's postToLiveData. changeSex submits a change without any
 * LiveData target, so the screen sees the new value only if the user stream emits it.
 * userInteractor is field-injected after construction, so neither method may run before injection.
 */
package com.quarera.skyfit.ui.screens.sex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quarera.skyfit.interactors.user.UserInteractorContract
import com.quarera.skyfit.model.Event
import com.quarera.skyfit.repository.model.User
import com.quarera.skyfit.repository.model.enums.user.Sex
import com.quarera.skyfit.repository.model.enums.user.TargetType
import com.quarera.skyfit.ui.screens.BaseViewModel
import javax.inject.Inject

class SexViewModel @Inject constructor() : BaseViewModel() {
    lateinit var type: TargetType

    @Inject
    lateinit var userInteractor: UserInteractorContract

    private val _liveUser: MutableLiveData<Event<User?>> = MutableLiveData()
    val liveUser: LiveData<Event<User?>> get() = _liveUser

    fun listenUser() {
        postToLiveData(userInteractor.getUserObservable(), _liveUser)
    }

    fun changeSex(sex: Sex) {
        postToLiveData(userInteractor.changeSex(sex))
    }
}
