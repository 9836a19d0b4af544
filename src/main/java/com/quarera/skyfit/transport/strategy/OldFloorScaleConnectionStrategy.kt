/*
 * Pairs a floor scale over BLE. It waits for one pairing indication, XORs a random number from
 * that indication with the device password, writes the result, and then writes the current time.
 * Each write starts only after the previous step succeeds. Any failure is logged and ends the
 * Single with an error.
 */
package com.quarera.skyfit.transport.strategy

import com.polidea.rxandroidble2.RxBleConnection
import com.quarera.skyfit.repository.model.enums.DeviceArticle
import com.quarera.skyfit.transport.BluetoothGattUuid
import com.quarera.skyfit.transport.model.ConnectionDeviceInfo
import com.quarera.skyfit.utils.log
import com.quarera.skyfit.utils.getTimeFrom2010InMs
import io.reactivex.Single
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class OldFloorScaleConnectionStrategy @Inject constructor() : BaseConnectionStrategy() {

    override fun doJobs(connectionInfo: ConnectionDeviceInfo): Single<ConnectionDeviceInfo> {
        // The device must be an RS_740 article; otherwise the cast throws inside map and the
        // Single fails.
        return readPairData(connectionInfo.connection)
            .map {(connectionInfo.device as DeviceArticle.RS_740).password xor it.getRandomNumber()}
            .flatMap { connectionInfo.connection.sendCommand(0x20, "XOR", it.getXorResult()) }
            .flatMap { connectionInfo.connection.sendCommand(0x02, "SETUP TIME", getTime()) }
            .map {connectionInfo}
            .doOnError {
                Timber.tag("ConnectionStrategy").i(it)
            }
    }

    private fun readPairData(connection: RxBleConnection): Single<ByteArray> {
        // The 3-second timeout also covers the wait for the first indication, and firstOrError
        // keeps only that first value.
        return connection.setupIndication(BluetoothGattUuid.PAIR_INDICATION_CHARACTERISTIC_UUID)
            .doOnNext {Timber.tag("ConnectionStrategy").i("start indication")}
            .flatMap { it }
            .timeout(3, TimeUnit.SECONDS)
            .doOnNext {it.log("indication result: ")}
            .firstOrError()
    }

    /**
     * Reads a big-endian int from bytes 1 to 4, so the indication needs at least five bytes; for
     * example, [0, 0, 0, 1, 2] gives 258.
     */
    private fun ByteArray.getRandomNumber() = ByteBuffer.wrap(this).getInt(1)

    private fun getTime(): ByteArray {
        // The time is little-endian, unlike the big-endian XOR payload.
        return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(convertTime()).array()
    }

    // Seconds elapsed since the start of 2010
    private fun convertTime(): Int {
        val timeFromUnix = (System.currentTimeMillis() - getTimeFrom2010InMs())/1000
        return timeFromUnix.toInt()
    }

    private fun Int.getXorResult(): ByteArray {
        return ByteBuffer.allocate(4).putInt(this).array()
    }

    private fun RxBleConnection.sendCommand(id: Int, tag: String, data: ByteArray): Single<ByteArray> {
        data.log("$tag -->")
        return writeCharacteristic(BluetoothGattUuid.PAIR_WRITE_CHARACTERISTIC_UUID, getBytes(id, data))
            .doOnSuccess {it.log("$tag result <--")}
    }

    private fun getBytes(id: Int, data: ByteArray): ByteArray {
        val out = ByteArrayOutputStream()
        // write(Int) keeps only the low byte, so each frame is one id byte followed by the data:
        // five bytes for a 4-byte payload.
        out.write(id)
        out.write(data)
        return out.toByteArray()
    }
}
