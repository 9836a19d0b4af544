/*
 * Runs a pairing exchange with a Bluetooth LE device and returns a 4-byte password obtained from
 * it. pair connects and uses discovering to check that both pairing characteristics exist, then
 * writes the CCCD to enable indications. It waits for a password indication, writes BroadcastID,
 * waits for a random-number indication, and writes the password XORed with that number, followed
 * by UTC and Disconnect. Every write goes through sendCommand, and both waits read one shared,
 * replaying indication stream.
 */
package com.quarera.repository;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import com.polidea.rxandroidble2.NotificationSetupMode;
import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.RxBleDevice;
import com.quarera.connection.bluetooth.manager.lifesense.floor.protocol.collector.BroadcastID;
import com.quarera.connection.bluetooth.manager.lifesense.floor.protocol.collector.Disconnect;
import com.quarera.connection.bluetooth.manager.lifesense.floor.protocol.collector.LifesenseCollectorCommand;
import com.quarera.connection.bluetooth.manager.lifesense.floor.protocol.collector.UTC;
import com.quarera.connection.bluetooth.manager.lifesense.floor.protocol.collector.XorResult;
import com.quarera.connection.network.core.crypt.Util;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.BackpressureStrategy;

import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Completable;
import rx.Observable;
import rx.Single;

public class LifeSensePairRepository {

    private static final String TAG = "LifeSensePairRepository";

    private final RxBleClient mRxBleClient;

    private static final UUID PAIR_WRITE_CHARACTERISTIC_UUID
            = UUID.fromString("00008a81-0000-1000-8000-00805f9b34fb");
    private static final UUID PAIR_INDICATION_CHARACTERISTIC_UUID
            = UUID.fromString("00008a82-0000-1000-8000-00805f9b34fb");
    private static final UUID DATA_INDICATION_CHARACTERISTIC_UUID
            = UUID.fromString("00008a21-0000-1000-8000-00805f9b34fb");
    private static final UUID SERVICE_UUID
            = UUID.fromString("00007802-0000-1000-8000-00805f9b34fb");

    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /**
     * Byte 0 of an indication marks its kind; the flow filters on it to tell the password message
     * from the random-number message.
     */
    private static final byte FLAG_PASSWORD = (byte) 0xA0;
    private static final byte FLAG_RANDOM_NUMBER = (byte) 0xA1;

    @Inject
    public LifeSensePairRepository(RxBleClient rxBleClient) {
        this.mRxBleClient = rxBleClient;
    }

    /**
     * Emits the password as four big-endian bytes, or fails if any step errors or nothing arrives
     * within 10 seconds. first() ends the subscription after the single result, and that also
     * releases the connection.
     */
    public Single<byte[]> pair(String macAddress) {
        // Upper-cased because Android's Bluetooth address check accepts only upper-case hex
        // digits.
        final RxBleDevice device = mRxBleClient.getBleDevice(macAddress.toUpperCase());
        return RxJavaInterop.toV1Observable(device
                                                    .establishConnection(false), BackpressureStrategy.BUFFER)
                            .flatMapSingle(connection -> discovering(connection)
                                    .flatMap(characteristic -> {
                                        // Общий поток индикаций, повторяет последнее значение новым подписчикам
                                        final Observable<byte[]> indicationObservable =
                                                RxJavaInterop.toV1Observable(connection.setupIndication(PAIR_INDICATION_CHARACTERISTIC_UUID, NotificationSetupMode.COMPAT), BackpressureStrategy.BUFFER)
                                                             .flatMap(t -> RxJavaInterop.toV1Observable(t, BackpressureStrategy.BUFFER))
                                                             .doOnNext(bytes -> timber.log.Timber.tag(TAG)
                                                             .i("indicationObservable -> %s", Util.byteArrayToHexString(bytes)))
                                                             .replay(1)
                                                             .autoConnect();

                                        // readInitNotifyObservable finishes the CCCD write before
                                        // subscribing, so the password indication is awaited only
                                        // once indications are on. An empty indication makes
                                        // bytes[0] throw, which fails the pairing.
                                        final Single<byte[]> passwordObservable = readInitNotifyObservable(indicationObservable, writeClientDescriptor(connection))
                                                .filter(bytes -> bytes[0] == FLAG_PASSWORD)
                                                .doOnNext(bytes -> timber.log.Timber.tag(TAG).i("readInitNotifyObservable (password) %s", Util.byteArrayToHexString(bytes)))
                                                .doOnError(throwable -> timber.log.Timber.tag(TAG).e("password ERROR Observable"))
                                                .first().toSingle();

                                        // The password is the int at offset 1 of the password
                                        // indication, read big-endian; for example, bytes A0 00 00
                                        // 01 02 give 0x00000102 = 258. An indication shorter than
                                        // five bytes makes getInt throw.
                                        return passwordObservable.flatMap(bytes -> sendCommand(connection, new BroadcastID())
                                                .doOnSuccess(command -> timber.log.Timber.tag(TAG).i("send BroadcastID %s", Util.byteArrayToHexString(command.getBytes())))
                                                .map(command ->  ByteBuffer.wrap(bytes).getInt(1)))
                                                .flatMap(password -> {
                                                    // This second subscription first receives the cached
                                                    // last indication, which is the password one, and
                                                    // the filter drops it. If a random-number indication
                                                    // arrived while BroadcastID was being written,
                                                    // replay(1) still holds it as the latest value. The
                                                    // reply is password XOR random, for example 258 ^ 3
                                                    // = 257, and UTC and Disconnect are each written
                                                    // only after the previous write succeeds.
                                                    return indicationObservable
                                                            .doOnNext(bytes -> timber.log.Timber.tag(TAG).i("randomNumber: %s", Util.byteArrayToHexString(bytes)))
                                                            .filter(bytes -> bytes[0] == FLAG_RANDOM_NUMBER)
                                                            .first()
                                                            .toSingle()
                                                            .map(LifeSensePairRepository::getRandomNumber)
                                                            .flatMap(randomNumber -> sendCommand(connection, new XorResult(password ^ randomNumber)))
                                                            .flatMap(xorResult -> sendCommand(connection, new UTC()))
                                                            .flatMap(utc -> sendCommand(connection, new Disconnect()))
                                                            .doOnError(throwable -> {
                                                                // Runs for an error from any step of this stage, not
                                                                // only the Disconnect write.
                                                                timber.log.Timber.tag(TAG)
                                                                        .e("Disconnect");
                                                            })
                                                            .map(iGrDis -> {
                                                                // The result is the password itself, not a device
                                                                // reply; putInt writes it big-endian, so 258 becomes
                                                                // {0, 0, 1, 2}.
                                                                final ByteBuffer allocate = ByteBuffer.allocate(4);
                                                                allocate.putInt(password);
                                                                return allocate.array();
                                                            });
                                                });
                                    }))
                            .timeout(10000, TimeUnit.MILLISECONDS)
                            .first()
                            .toSingle();
    }

    /**
     * Reads bytes 1 to 4 as a big-endian int, because byte 0 holds the kind flag.
     */
    private static int getRandomNumber(byte[] indications) {
        int randomNumber = ByteBuffer.wrap(indications).getInt(1);
        timber.log.Timber.tag(TAG).i("RandomNumber %s", randomNumber);
        return randomNumber;
    }

    /**
     * A failed descriptor write errors without ever subscribing to the stream.
     */
    private Observable<byte[]> readInitNotifyObservable(Observable<byte[]> notifyObservable, Completable writeClientDescriptorObservable) {
        return writeClientDescriptorObservable.andThen(notifyObservable);
    }

    /**
     * Writes the command's bytes to the pairing write characteristic and emits the command itself,
     * so the caller knows which command was sent. The log shows the bytes the library reports as
     * written.
     */
    private Single<LifesenseCollectorCommand> sendCommand(RxBleConnection rxBleConnection,
            LifesenseCollectorCommand command) {
        return RxJavaInterop.toV1Single(rxBleConnection.writeCharacteristic(PAIR_WRITE_CHARACTERISTIC_UUID,
                                                                         command.getBytes()))
                            .doOnSuccess(bytes -> timber.log.Timber.tag(TAG).i("sendCommand %s", Util.byteArrayToHexString(bytes)))
                            .map(bytes -> command);
    }

    /**
     * Indications are set up in COMPAT mode, so this explicit CCCD write on the pairing indication
     * characteristic is what turns them on.
     */
    private Completable writeClientDescriptor(RxBleConnection rxBleConnection) {
        return RxJavaInterop.toV1Observable(rxBleConnection.writeDescriptor(SERVICE_UUID, PAIR_INDICATION_CHARACTERISTIC_UUID, CCCD, BluetoothGattDescriptor.ENABLE_INDICATION_VALUE).toFlowable())
                            .doOnNext(o -> timber.log.Timber.tag(TAG).i("writeClientDescriptor "))
                            .toCompletable();
    }

    /**
     * zip succeeds only if both characteristics exist under SERVICE_UUID; only the write
     * characteristic is passed on. pair ignores that value, so this works as a presence check.
     */
    private Single<BluetoothGattCharacteristic> discovering(RxBleConnection rxBleConnection) {
        return RxJavaInterop.toV1Single(rxBleConnection.discoverServices())
                            .flatMap(rxBleDeviceServices -> rx.Single.zip(
                                    RxJavaInterop.toV1Single(rxBleDeviceServices.getCharacteristic(SERVICE_UUID, PAIR_WRITE_CHARACTERISTIC_UUID)),
                                    RxJavaInterop.toV1Single(rxBleDeviceServices.getCharacteristic(SERVICE_UUID, PAIR_INDICATION_CHARACTERISTIC_UUID)),
                                    (bluetoothGattCharacteristic, bluetoothGattCharacteristic2) -> bluetoothGattCharacteristic))
                            .doOnSuccess(bluetoothGattCharacteristic -> timber.log.Timber.tag(TAG).i("discovering %s", bluetoothGattCharacteristic.getUuid()));
    }
}
