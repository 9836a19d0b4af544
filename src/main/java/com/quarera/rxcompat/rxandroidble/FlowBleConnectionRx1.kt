/*
 * Adapts an RxJava 2 RxBleConnection to FlowBleConnection by converting each result to RxJava 1
 * with RxJavaInterop and then to a Flow. Writes and reads yield at most one value. Notification
 * setup first finds the characteristic through service discovery and then forwards each
 * notification value.
 */
package com.quarera.rxcompat.rxandroidble

import android.util.Log
import com.polidea.rxandroidble2.NotificationSetupMode
import com.polidea.rxandroidble2.RxBleClient
import com.polidea.rxandroidble2.RxBleConnection
import com.quarera.rxcompat.asFlow
import com.quarera.rxcompat.await
import hu.akarnokd.rxjava.interop.RxJavaInterop
import io.reactivex.BackpressureStrategy
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import rx.Observable

class FlowBleConnectionRx1(private val bleConnection: RxBleConnection) : FlowBleConnection {
    companion object {

        /**
         * mapLatest wraps each emitted connection, and a newer connection cancels any unfinished
         * wrap of the previous one.
         */
        fun fromRx(rxBleConnection: Observable<RxBleConnection>): Flow<FlowBleConnection> {
            return rxBleConnection
                    .asFlow()
                    .mapLatest(::FlowBleConnectionRx1)
        }
    }

    init {
        // Sets the level for the whole library, so every new instance repeats the same global
        // setting.
        RxBleClient.setLogLevel(Log.VERBOSE)
    }

    override fun writeCharacteristic(characteristicUuid: UUID, data: ByteArray): Flow<ByteArray> {
        return RxJavaInterop.toV1Single(bleConnection.writeCharacteristic(characteristicUuid, data))
                .asFlow()
                .catch { }
    }

    override fun readCharacteristic(characteristicUuid: UUID): Flow<ByteArray> {
        return RxJavaInterop.toV1Single(bleConnection.readCharacteristic(characteristicUuid))
                .asFlow()
                .catch { }
    }

    override fun setupNotification(
            characteristicUuid: UUID,
            setupMode: NotificationSetupMode
    ): Flow<ByteArray> {
        return channelFlow {
            val characteristic = RxJavaInterop.toV1Single(bleConnection.discoverServices())
                    .flatMap { RxJavaInterop.toV1Single(it.getCharacteristic(characteristicUuid)) }
                    .await()

            RxJavaInterop.toV1Observable(bleConnection.setupNotification(characteristic, setupMode), BackpressureStrategy.BUFFER)
                    .asFlow { close(it) }
                    .collect {
                        // Each emission is itself an Observable of notification bytes. Because it
                        // is collected inside the outer collect, the next outer emission waits
                        // until this one ends.
                        RxJavaInterop.toV1Observable(it, BackpressureStrategy.BUFFER)
                                .asFlow { close(it) }
                                .collect { response -> send(response) }
                    }
        }
    }

}
