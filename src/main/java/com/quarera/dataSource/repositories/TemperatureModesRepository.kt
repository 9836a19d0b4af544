/*
 * Exposes temperature mode storage to callers that use RxJava 1 types. Each method calls the
 * injected storage, which returns an RxJava 2 Completable or Single, and converts that result with
 * RxJavaInterop without changing what it emits.
 */
package com.quarera.dataSource.repositories

import com.quarera.model.Device
import com.quarera.model.TemperatureMode
import hu.akarnokd.rxjava.interop.RxJavaInterop
import javax.inject.Inject
import javax.inject.Singleton
import rx.Completable
import rx.Single

@Singleton
class TemperatureModesRepository @Inject constructor(
    private val storage: TemperatureModesStorage
) {

    fun addTemperatureModes(modes: List<TemperatureMode>): Completable =
        RxJavaInterop.toV1Completable(storage.putTempModes(modes))

    fun addTemperatureMode(mode: TemperatureMode): Completable =
        RxJavaInterop.toV1Completable(storage.putTempMode(mode))

    fun removeTemperatureModeById(id: Int): Completable =
        RxJavaInterop.toV1Completable(storage.removeTempModeById(id))

    /**
     * Only the device id is passed on, so the storage lookup depends on that id alone and not on
     * any other field of Device.
     */
    fun getTemperatureModesByDevice(device: Device): Single<List<TemperatureMode>> =
        RxJavaInterop.toV1Single(storage.getTempModeByDevId(device.id))
}
