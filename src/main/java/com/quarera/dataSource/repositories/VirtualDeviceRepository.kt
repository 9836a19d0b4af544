/*
 * Serves virtual devices and their compatibility records from local storage, refilling storage
 * from the provider on a miss. Lookups fall back to createVirtualDevicesData, which writes all
 * provider devices, then all compatibility records, and storage is then read again. The Old
 * methods wrap the same RxJava 2 streams as RxJava 1 types.
 */
package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.VirtualDevice
import hu.akarnokd.rxjava.interop.RxJavaInterop
import io.reactivex.BackpressureStrategy
import io.reactivex.Single
import rx.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VirtualDeviceRepository @Inject constructor(
    private val virtualDeviceProvider: VirtualDeviceProvider,
    private val virtualDeviceStorage: VirtualDeviceStorage) {
    // RxJava 1 bridge for callers not yet moved to RxJava 2.
    fun getVirtualDevicesListOld(deviceId: Int): Observable<VirtualDevice> = RxJavaInterop.toV1Observable(getVirtualDevicesList(deviceId).flatMapObservable { io.reactivex.Observable.fromIterable(it) }, BackpressureStrategy.BUFFER)

    // RxJava 1 bridge for callers not yet moved to RxJava 2.
    fun getVirtualDeviceByIdOld(virtualDeviceId: Int): Observable<VirtualDevice> = RxJavaInterop.toV1Single(getVirtualDeviceById(virtualDeviceId)).toObservable()

    /**
     * Any error from getById, not just a missing row, triggers one reload and a second read; an
     * error on that second read reaches the caller.
     */
    fun getVirtualDeviceById(virtualDeviceId: Int): Single<VirtualDevice> =
        virtualDeviceStorage.getById(virtualDeviceId).onErrorResumeNext {
            createVirtualDevicesData().andThen(virtualDeviceStorage.getById(virtualDeviceId))
        }

    /**
     * An empty list triggers one reload and a re-read whose result is returned even if still
     * empty; storage errors are not caught here.
     */
    fun getVirtualDevicesList(deviceId: Int) =
        virtualDeviceStorage.getByDeviceId(deviceId)
            .filter { it.isNotEmpty() }
            .switchIfEmpty(createVirtualDevicesData().andThen(virtualDeviceStorage.getByDeviceId(deviceId)))

    fun getDeviceIdByVirtualDevIdOld(virtualDevId: Int): rx.Single<Int> =
        RxJavaInterop.toV1Single(getDeviceIdByVirtualDevId(virtualDevId))

    fun getDeviceIdByVirtualDevId(virtualDevId: Int) =
        virtualDeviceStorage.getCompatibilityByVirtualDevId(virtualDevId).map { it.deviceId }

    /**
     * Compatibility records are fetched only after every device write completes; writes within
     * each list run via flatMapCompletable, and any failure ends the chain.
     */
    private fun createVirtualDevicesData() = virtualDeviceProvider.getVirtualDevices()
        .flatMapObservable { io.reactivex.Observable.fromIterable(it) }
        .flatMapCompletable { virtualDeviceStorage.createOrUpdate(it) }
        .andThen(virtualDeviceProvider.getVirtualDevicesCompatibility())
        .flatMapObservable { io.reactivex.Observable.fromIterable(it) }
        .flatMapCompletable { virtualDeviceStorage.createOrUpdateCompat(it) }
}
