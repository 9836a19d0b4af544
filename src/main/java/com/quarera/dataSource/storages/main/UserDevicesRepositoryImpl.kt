/*
 * Adapts the data-source device repositories to the main-screen library's UserDevicesRepository
 * contract. It turns stored records into RawUserDevice and RawDevice through the two mappers. User
 * devices arrive as an ongoing Flow bridged from RxJava, while devices are read once by id.
 */
package com.quarera.dataSource.storages.main

import com.quarera.dataSource.repositories.DeviceRepository
import com.quarera.dataSource.storages.LocalesHolder
import com.quarera.mainscreenlib.data.UserDevicesRepository
import com.quarera.mainscreenlib.model.RawDevice
import com.quarera.mainscreenlib.model.RawUserDevice
import io.reactivex.BackpressureStrategy
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.reactive.asFlow

@Singleton
class UserDevicesRepositoryImpl @Inject constructor(
    private val deviceRepo: DeviceRepository,
    private val userDevicesRepo: com.quarera.dataSource.repositories.UserDevicesRepository,
    private val localesHolder: LocalesHolder
) : com.quarera.mainscreenlib.data.UserDevicesRepository{

    companion object {
        private const val TAG = "USED_DEVICES"
    }

    /**
     * Only building the flow runs on Dispatchers.IO, since collection happens in the collector's
     * context; LATEST keeps just the newest list when the collector lags.
     */
    override suspend fun getUserDevices(): Flow<List<RawUserDevice>> = withContext(Dispatchers.IO) {
        userDevicesRepo.subscribeAllUserDeviceLocalUndeleted()
            .toFlowable(BackpressureStrategy.LATEST).asFlow()
            .map { UserDeviceMapper.map(it) }
    }

    /**
     * blockingGet holds an IO thread until the Single finishes and rethrows its error; for ids [1,
     * 2] with device 2 hidden, only device 1 is mapped.
     */
    override suspend fun getDevices(ids: List<Int>): List<RawDevice> = withContext(Dispatchers.IO) {
        deviceRepo.getDevicesByIds(ids)
            .blockingGet()
            .filter { it.isHidden.not()}
            .map { DeviceMapper.map(it) }
    }
}
