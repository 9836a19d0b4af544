/*
 * Connects the body-type screen to the user interactor. listenUser sends the interactor's user
 * stream into liveUser through BaseViewModel's postToLiveData, and changeBodyType sends the chosen
 * type with no target LiveData, so the screen sees the new type only if the user stream emits it.
 */
package com.quarera.skyfit.ui.screens.body_type

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quarera.skyfit.interactors.user.UserInteractorContract
import com.quarera.skyfit.model.Event
import com.quarera.skyfit.repository.model.User
import com.quarera.skyfit.repository.model.enums.user.SomaType
import com.quarera.skyfit.repository.model.enums.user.TargetType
import com.quarera.skyfit.ui.screens.BaseViewModel
import javax.inject.Inject

class BodyTypeViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Field-injected on top of the empty injected constructor; it must be set before either method
     * runs, or the lateinit read throws.
     */
    @Inject
    lateinit var userInteractor: UserInteractorContract

    lateinit var type: TargetType

    private val _liveUser = MutableLiveData<Event<User>>()
    val liveUser: LiveData<Event<User>>
        get() = _liveUser

    fun listenUser() {
        postToLiveData(userInteractor.getUserObservable(), _liveUser)
    }

    fun changeBodyType(somaType: SomaType) {
        postToLiveData(userInteractor.changeBodyType(somaType))
    }
}
