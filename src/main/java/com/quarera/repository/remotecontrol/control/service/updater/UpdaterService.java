/*
 * Bridges the RxAndroidBle connection, adapted from RxJava 2 to RxJava 1 through RxJavaInterop, to
 * the updater protocol. Writes go through two PublishSubjects: each write call pushes its payload
 * into a subject and zips it with a lazily built pipeline. That pipeline subscribes to the
 * connection observable for each payload and writes it. Reads share one notification pipeline on
 * the control characteristic, parsed into Response objects. startUpdate sends the start command
 * and, on a zero result, returns an Updater that uses this object for all further I/O; stopUpdate
 * sends the stop command and waits for its acknowledgement.
 */
package com.quarera.repository.remotecontrol.control.service.updater;

import com.polidea.rxandroidble2.RxBleConnection;
import com.quarera.iotapi.service.Service;
import com.quarera.repository.remotecontrol.control.service.updater.protocol.Commands;
import com.quarera.repository.remotecontrol.control.service.updater.protocol.Response;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.BackpressureStrategy;

import java.util.Arrays;
import java.util.UUID;

import rx.Completable;
import rx.Emitter;
import rx.Observable;
import rx.Single;
import rx.subjects.PublishSubject;

import timber.log.Timber;

public class UpdaterService implements Service, CharacteristicIo {

    /**
     * Returned by getServiceUuid; the other two address the control characteristic (commands and
     * notifications) and the data characteristic (firmware chunks).
     */
    public static final UUID SERVICE_UUID = UUID.fromString("b5100001-b510-0b51-8ad4-f0f97f714158");
    private static final UUID CTRL_CHARACTERISTIC_UUID = UUID.fromString("b5100003-b510-0b51-8ad4-f0f97f714158");
    private static final UUID DATA_CHARACTERISTIC_UUID = UUID.fromString("b5100002-b510-0b51-8ad4-f0f97f714158");

    /**
     * Built on first use under double-checked locking; volatile makes the published reference
     * visible to other threads.
     */
    private volatile Observable<Response> mReadCtrlCharacteristic;
    private volatile Observable<byte[]> mWriteCtrlCharacteristic;
    private volatile Observable<byte[]> mWriteDataCharacteristic;

    /**
     * A PublishSubject drops any payload pushed while nothing subscribes. The write methods
     * therefore let zip subscribe to the pipeline before the payload is pushed.
     */
    private final PublishSubject<byte[]> mCtrlWriter = PublishSubject.create();
    private final PublishSubject<byte[]> mDataWriter = PublishSubject.create();

    private final Observable<RxBleConnection> mConnectionObservable;


    public UpdaterService(Observable<RxBleConnection> connectionObservable) {
        mConnectionObservable = connectionObservable;
    }

    /**
     * zip subscribes to notifications before the write runs. Because the write source emits once,
     * zip yields a single pair, so only the first notification after subscribing is checked. If it
     * is not a start-response, the inner first() fails with NoSuchElementException.
     */
    public Single<Updater> startUpdate() {
        // Subscribe to ctrl notifications and send the start command at the same time
        return mConnectionObservable.flatMap(connection -> Observable.zip(readCtrlCharacteristic(),
                writeCtrlCharacteristic(Commands.OP_BSL_START), (response, bytes) -> response)
                .filter(response -> response.getValueByIndex(Response.INDEX_ID) == Response.OP_BSL_START_RESP)
                .first()
                .flatMap(response -> {
                    // Result byte 0 is success; any other value becomes an UpdaterServiceException
                    // through createException.
                    if (response.getValueByIndex(Response.START_RESPONSE.INDEX_RESULT) == 0) {
                        return Observable.just(new Updater(this));
                    } else {
                        return Observable.error(UpdaterServiceException.createException(response.getValueByIndex(Response.START_RESPONSE.INDEX_RESULT)));
                    }
                }))
                .first()
                .toSingle();
    }

    /**
     * Not wrapped in the connection observable, because the read and write pipelines subscribe to
     * it themselves. The same single-pair zip applies: it completes only if the first notification
     * after subscribing is the stop-response, and otherwise first() fails with
     * NoSuchElementException.
     */
    public Completable stopUpdate() {
        return Observable.zip(readCtrlCharacteristic(), writeCtrlCharacteristic(Commands.OP_BSL_STOP),
                (response, bytes) -> response)
                .filter(response -> response.getValueByIndex(Response.INDEX_ID) == Response.OP_BSL_STOP_RESP)
                .first()
                .toCompletable();
    }

    @Override
    public UUID getServiceUuid() {
        return SERVICE_UUID;
    }

    @Override
    public Observable<byte[]> writeCtrlCharacteristic(byte[] data) {
        // zip subscribes to the shared write pipeline first, then the create block pushes data
        // into mCtrlWriter. The result is the first value the BLE write reports, and first() then
        // unsubscribes from the pipeline.
        return Observable.zip(getWriteCtrlCharacteristic(),
                Observable.create(emitter -> {
                    mCtrlWriter.onNext(data);
                    emitter.onNext(data);
                    emitter.onCompleted();
                }, Emitter.BackpressureMode.NONE), (bytes, o) ->
                        bytes).first();
    }

    private Observable<byte[]> getWriteCtrlCharacteristic() {
        if (mWriteCtrlCharacteristic == null) {
            synchronized (this) {
                if (mWriteCtrlCharacteristic == null) {
                    // Logs each outgoing control payload, then, for each one, subscribes to the
                    // connection observable and writes it as a single characteristic write.
                    mWriteCtrlCharacteristic = mCtrlWriter.doOnNext(bytes -> Timber.d("-> %1$s, %2$s", Arrays.toString(bytes), Thread.currentThread().toString()))
                            .flatMap(bs ->
                                    mConnectionObservable.flatMapSingle(connection ->
                                            RxJavaInterop.toV1Single(connection.writeCharacteristic(CTRL_CHARACTERISTIC_UUID, bs))));
                }
            }
        }
        return mWriteCtrlCharacteristic;
    }

    @Override
    public Observable<Response> readCtrlCharacteristic() {
        return getReadCtrlCharacteristic();
    }

    /**
     * One notification setup shared by all readers. The second flatMap flattens the notification
     * observable. publish() shares only responses arriving after a reader subscribes, and
     * autoConnect starts on the first subscriber and keeps running after all unsubscribe.
     */
    private Observable<Response> getReadCtrlCharacteristic() {
        if (mReadCtrlCharacteristic == null) {
            synchronized (this) {
                if (mReadCtrlCharacteristic == null) {
                    // setupNotification yields a per-connection notification Observable. Each raw
                    // byte array then becomes a Response as-is, and readers select messages by the
                    // opcode at index 0.
                    mReadCtrlCharacteristic = mConnectionObservable
                            .flatMap(connection -> RxJavaInterop.toV1Observable(connection.setupNotification(CTRL_CHARACTERISTIC_UUID),BackpressureStrategy.BUFFER))
                            .flatMap(observable -> RxJavaInterop.toV1Observable(observable,BackpressureStrategy.BUFFER))
                            .doOnNext(bytes -> Timber.d("<- %1$s, %2$s", Arrays.toString(bytes), Thread.currentThread().toString()))
                            .map(Response::new)
                            .publish().autoConnect();
                }
            }
        }
        return mReadCtrlCharacteristic;
    }

    @Override
    public Observable<byte[]> writeDataCharacteristic(byte[] data) {
        // Same subscribe-then-push order as writeCtrlCharacteristic, routed through mDataWriter;
        // first() ends the zip after the long write's first emission.
        return Observable.zip(
                getWriteDataCharacteristic(), Observable.create(emitter -> {
                            mDataWriter.onNext(data);
                            emitter.onNext(data);
                            emitter.onCompleted();
                        }, Emitter.BackpressureMode.NONE),
                (bytes, o) -> bytes
        ).first();
    }

    private Observable<byte[]> getWriteDataCharacteristic() {
        if (mWriteDataCharacteristic == null) {
            synchronized (this) {
                if (mWriteDataCharacteristic == null) {
                    // Data payloads use the long-write builder, which can split a payload into
                    // several writes. BUFFER holds emissions crossing from RxJava 2 to RxJava 1.
                    mWriteDataCharacteristic = mDataWriter.flatMap(bs ->
                            mConnectionObservable.flatMap(connection ->
                                    RxJavaInterop.toV1Observable(connection.createNewLongWriteBuilder()
                                                    .setCharacteristicUuid(DATA_CHARACTERISTIC_UUID)
                                                    .setBytes(bs)
                                                    .build(),
                                            BackpressureStrategy.BUFFER)
                            ));
                }
            }
        }
        return mWriteDataCharacteristic;
    }
}
