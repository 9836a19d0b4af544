/*
 * Emits a fixed list of eight scan results, one every four seconds on the io scheduler, then
 * completes.
 */
package com.quarera.repository.remotecontrol.scan

import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MockScanSource @Inject constructor() : Scanner {

    override fun scan(): Flowable<ScanResult> {

        // Address D1:86:18:A1:F5:05 appears twice with different RSSI values, so consumers see a
        // repeat. Some entries never set RSSI, and the third is the only one marked paired over
        // MQTT rather than BLE.
        val scanResultArray = arrayOf(
            ScanResult.Builder("D0:F2:7C:D3:55:94").setName("RSP-BA300S/1/1").setPairedBle(true).setPairedMqtt(false).setRssiBle(45).build(),
            ScanResult.Builder("AA:BB:CC:DD:EE:F3").setName("01144B").setPairedBle(true).setPairedMqtt(false).build(),
            ScanResult.Builder("3879549").setName("RSC-11S").setPairedBle(false).setPairedMqtt(true).build(),
            ScanResult.Builder("D1:86:18:A1:F5:05").setName("RFS-KMB002").setPairedBle(true).setPairedMqtt(false).setRssiBle(56).build(),
            ScanResult.Builder("DF:FE:7C:D3:55:95").setName("RS-744S").setPairedBle(true).setPairedMqtt(false).setRssiBle(56).build(),
            ScanResult.Builder("CE:DE:3B:39:4B:20").setName("RFS-KMC001").setPairedBle(true).setPairedMqtt(false).build(),
            ScanResult.Builder("D1:86:18:A1:F5:05").setName("RFS-KMB002").setPairedBle(true).setPairedMqtt(false).setRssiBle(45).build(),
            ScanResult.Builder("F6:63:EE:0F:A5:AC").setName("RCM-M1525S").setPairedBle(true).setPairedMqtt(false).setRssiBle(45).build()
        ).toList()

        // Interval ticks 0, 1, 2… serve as list indexes, and take stops after eight ticks so no
        // index runs past the end. The first result arrives at 4000 ms and the last at 32000 ms.
        return Flowable.interval(4000, TimeUnit.MILLISECONDS)
            .take(scanResultArray.size.toLong())
            .flatMap { Flowable.just(scanResultArray[it.toInt()]) }
            .subscribeOn(Schedulers.io())
    }
}
