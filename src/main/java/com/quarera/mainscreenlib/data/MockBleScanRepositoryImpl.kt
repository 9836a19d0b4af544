/*
 * Fake BleScannerRepository used for local testing that keeps reporting the same three devices.
 * scan returns a cold flow, so each collector runs its own loop. Each loop waits the live-literal
 * delay, by default 4000 ms, and then emits the fixed device list. It repeats this after every
 * further delay until the collector cancels.
 */
package com.quarera.mainscreenlib.data

import com.quarera.mainscreenlib.data.scan.BleScannerRepository
import com.quarera.mainscreenlib.model.scan.ScannedDevice
import com.quarera.mainscreenlib.model.scan.Transport
import com.quarera.mainscreenlib.ui.container.ScannerResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * реализация для локального тестирования.
 */
class MockBleScanRepositoryImpl: BleScannerRepository {

    /**
     * The fixed devices that scan emits; the same list instance is emitted each time.
     */
    private val listOfDevices = listOf(
        ScannedDevice(
            broadcastName = "RK-G217S BT only",
            address = "004",
            transport = Transport.BLE
        ),
        ScannedDevice(
            broadcastName = "RS-745S",
            address = "002",
            transport = Transport.WIFI
        ),
        ScannedDevice(
            broadcastName = "SkyCenter RSC-11S",
            address = "005",
            transport = Transport.BLE
        )
    )

    private val listOfDevices1 = listOf(
        ScannedDevice(
            broadcastName = "SkyCenter RSC-11S",
            address = "005",
            transport = Transport.WIFI
        )
    )

    override fun scan(): Flow<ScannerResult> = flow {
        delay(`LiveLiterals$MockBleScanRepositoryImplKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$fun_scan$class_MockBleScanRepositoryImpl`())
        // This loop never exits on its own, so the flow ends only by cancellation; for example,
        // the first result arrives at about 4 s and the second at about 8 s.
        while (true) {
            emit(ScannerResult.Result(listOfDevices))
            delay(`LiveLiterals$MockBleScanRepositoryImplKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$fun_scan$class_MockBleScanRepositoryImpl`())
        }
    }

}
