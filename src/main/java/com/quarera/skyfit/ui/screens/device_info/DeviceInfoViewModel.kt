/*
 * Holds one device's state for the settings screen and exposes load, removal and rename results as
 * LiveData events. The fragment sets deviceId before calling listenDevice or removeDevice, since
 * both pass it to the interactor. Renaming reuses the loaded device's userDeviceId and writes its
 * result into the same LiveData as loading, so the screen refreshes from one stream.
 */
package com.quarera.skyfit.ui.screens.device_info

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.quarera.skyfit.interactors.device.DeviceInteractorContract
import com.quarera.skyfit.model.Event
import com.quarera.skyfit.repository.model.DeviceData
import com.quarera.skyfit.ui.screens.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class DeviceInfoViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var deviceInteractor: DeviceInteractorContract

    /**
     * This stays 0 until the fragment assigns the navigation argument.
     */
    var deviceId: Int = 0

    private val _liveDevice = MutableLiveData<Event<DeviceData>>()
    val liveDevice: LiveData<Event<DeviceData>> get() = _liveDevice

    private val _liveRemoveDevice = MutableLiveData<Event<Any?>>()
    val liveRemoveDevice: LiveData<Event<Any?>> get() = _liveRemoveDevice

    private val compositeDisposable = CompositeDisposable()

    fun listenDevice() {
        deviceInteractor.getDeviceById(deviceId).postToLiveData(_liveDevice)
    }

    fun removeDevice() {
        deviceInteractor.removeDevice(deviceId).postToLiveData(_liveRemoveDevice)
    }

    fun changeSourceName(name: String) {
        // A rename is ignored until a device has been loaded, because the request needs data from
        // it.
        if (_liveDevice.value?.data != null) {
            // The subscription is tracked so onCleared can dispose it, and results are observed on
            // the main thread because LiveData.value may only be set there.
            deviceInteractor
                .changeSourceName(_liveDevice.value!!.data!!.userDeviceId ?: 0, name)
                .doOnSubscribe(compositeDisposable::add)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ _liveDevice.value = Event.success(it) },
                    { _liveDevice.value = Event.error(it) })
        }
    }

    override fun onCleared() {
        super.onCleared()
        // This disposes any rename request still running, so it cannot update LiveData after the
        // view model is cleared.
        compositeDisposable.clear()
    }

}
