/*
 * Picks the screen the container should open, based on whether the stored user profile is
 * complete, and sets a measurement system from the device locale. getUser loads the user on an io
 * thread and handles the result on the main thread, where it publishes a navigation destination id
 * through liveDestination. Load errors are only logged. userInteractor is field-injected, so it
 * must be set before getUser or setMeasureSystem is called.
 */
package com.quarera.skyfit.ui.screens.skyfitcontainer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.quarera.skyfit.R
import com.quarera.skyfit.interactors.user.UserInteractorContract
import com.quarera.skyfit.repository.model.TargetHealth
import com.quarera.skyfit.repository.model.User
import com.quarera.skyfit.repository.model.enums.MeasureSystem
import com.quarera.skyfit.repository.model.enums.user.SomaType
import com.quarera.skyfit.repository.model.enums.user.TargetType
import com.quarera.skyfit.ui.screens.BaseViewModel
import com.quarera.skyfit.utils.UnitLocale

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class SkyFitContainerViewModel @Inject constructor() : BaseViewModel(){

    @Inject
    lateinit var userInteractor: UserInteractorContract

    private val _liveDestination = MutableLiveData<Int>()
    val liveDestination: LiveData<Int>
        get() = _liveDestination
    private val compositeDisposable = CompositeDisposable()

    fun getUser(){
        compositeDisposable.add(userInteractor.getUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ user ->
                    if (isFilled(user)){
                        _liveDestination.value = R.id.skyfit_main_control_fragment
                    } else{
                        _liveDestination.value = R.id.skyfit_welcomefragment
                    }
                }, { error -> Timber.e(error) }))
    }


    fun setMeasureSystem(){
        val measureSystem =
                if (UnitLocale.isMetric()) MeasureSystem.METRIC else MeasureSystem.IMPERIAL
        // The locale decides between metric and imperial, and the interactor's result goes to the
        // base class's postToLiveData.
        postToLiveData(sourceLiveData = userInteractor.setIfNoMeasureSystem(measureSystem))
    }

    /**
     * Returns false if any required field is missing, if somaType is UNDEFINED, or if height is
     * 0.0. For example, a user with every field set but height 0.0 is still sent to the welcome
     * screen.
     */
    private fun isFilled(user: User) : Boolean{
        if (user.sex == null){
            return false
        }
        if (user.height == null){
            return false
        }
        if (user.birthDate == null){
            return false
        }
        if (user.somaType == null){
            return false
        }
        if (user.somaType == SomaType.UNDEFINED){
            return false
        }
        return user.height != 0.0
    }

    fun getTargetByType(user: User, type: TargetType) : TargetHealth?{
        // Returns the first target of the given type, or null when there is none.
        return user.targets.find { it.type == type }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing the subscriptions stops a late getUser result from writing to LiveData after
        // the ViewModel is gone.
        compositeDisposable.clear()
    }
}
