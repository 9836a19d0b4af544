/*
 * Turns the raw scanner stream into a Flow of device lists limited to the user's stored, undeleted
 * devices. Scanner results are combined with the stored list, filtered by address, grouped per
 * address with a timeout fallback, and folded into one map keyed by address, so each emission
 * carries the latest state of every device seen. Scanner errors pass through handleScanErrors,
 * where exception classes registered in the filter end the scanner stream without an error.
 */
package com.quarera.dataSource.storages.main

import com.quarera.dataSource.repositories.UserDevicesLocalStorage
import com.quarera.db.room.entity.UserDeviceLocal
import com.quarera.mainscreenlib.data.scan.BleScannerRepository
import com.quarera.mainscreenlib.data.scan.ExceptionFilter
import com.quarera.mainscreenlib.model.scan.ScannedDevice
import com.quarera.mainscreenlib.model.scan.Transport
import com.quarera.mainscreenlib.ui.container.ScannerResult
import com.quarera.repository.remotecontrol.scan.ScanController
import com.quarera.repository.remotecontrol.scan.ScanResult
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.reactive.asFlow
import timber.log.Timber
import java.util.HashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class BleScannerRepositoryImpl @Inject constructor(
    private val scanController: ScanController,
    private val userDeviceStorage: UserDevicesLocalStorage,
    private val exceptionFilter: ExceptionFilter
) : BleScannerRepository {

    override fun scan(): Flow<ScannerResult> {
        // startWith gives this side a value at once, so combineLatest is not held back waiting for
        // the scanner's first real result.
        val scanResults = scanController
            .obtainScanner()
            .flatMap { scanner ->
                scanner
                    .scan()
                    .startWith(Flowable.just(ScanResult("")))
                    .onErrorResumeNext(::handleScanErrors)
            }
        // combineLatest re-pairs the latest scan result with each new device list, so a device
        // added to storage can let an already received result through the address filter.
        val result = Flowable
            .combineLatest(
                userDeviceStorage.subscribeAllChangedUndeleted().toFlowable(BackpressureStrategy.LATEST)
                    .distinctUntilChanged { first, second -> isEqual(first, second) },
                scanResults,
                { userDeviceList, scanResult -> Pair(userDeviceList, scanResult) }
            )
            .filter { (userDeviceList, scanResult) -> userDeviceList.map { it.address }.contains(scanResult.address) }
            .map { it.second }
            .groupBy { scanResult -> scanResult.address }
            .flatMap { group ->
                // After SCAN_TIMEOUT seconds without updates, fall back to a bare result for the address
                return@flatMap group.timeout(
                    SCAN_TIMEOUT, TimeUnit.SECONDS,
                    Flowable.just(ScanResult(group.key))
                )
            }
            .scan(HashMap<String, ScannedDevice>()) { map, scanResult ->
                map[scanResult.address] = when {
                    // The MQTT check comes first: a result paired over both MQTT and BLE, with
                    // stateMqtt 0 and stateBle 1, gets NO_TRANSPORT, not BLE.
                    scanResult.isPairedMqtt -> {
                        ScannedDevice(
                            broadcastName = scanResult.name,
                            address = scanResult.address,
                            transport = when {
                                scanResult.stateMqtt == 1 -> Transport.WIFI
                                else -> Transport.NO_TRANSPORT
                            }
                        )
                    }
                    scanResult.isPairedBle -> ScannedDevice(
                        broadcastName = scanResult.name,
                        address = scanResult.address,
                        transport = when {
                            scanResult.stateBle == 1 -> Transport.BLE
                            else -> Transport.NO_TRANSPORT
                        }
                    )
                    else -> ScannedDevice(
                        broadcastName = scanResult.name,
                        address = scanResult.address,
                        transport = Transport.NO_TRANSPORT
                    )
                }
                // The same map is changed and emitted again, so a newer result for an address
                // replaces its older entry while entries for other addresses stay.
                return@scan map
            }
            .map { ScannerResult.Result(it.values.toList()) }
            .doOnError { Timber.e("Scanner final error $it") }
            .doOnNext { Timber.d("Scanner list ${it.resultList.map{ it.address }}") }

        return result.asFlow()
    }

    private fun handleScanErrors(exc: Throwable): Flowable<ScanResult> {
        Timber.e(exc, "Scanner unwrapped error ${exc.javaClass.simpleName}")
        val mappedThrowable = ScanExceptionMapper.map(exc)
        return when {
            // A mapped exception whose class is in the filter ends this scanner's stream with no
            // error; any other exception reaches the subscriber and is logged as the final error.
            exceptionFilter.contains(mappedThrowable) -> Flowable.empty()
            else -> Flowable.error(mappedThrowable)
        }
    }

    // Only the addresses matter to the filter, so lists with the same addresses count as unchanged.
    private fun isEqual(first: List<UserDeviceLocal>, second: List<UserDeviceLocal>) =
        first.map { it.address } == second.map { it.address }

    companion object {
        private const val SCAN_TIMEOUT = 20L
    }

}
