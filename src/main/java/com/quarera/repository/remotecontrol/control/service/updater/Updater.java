/*
 * Drives one firmware transfer by filtering the shared stream of parsed control responses for
 * specific opcodes. The caller listens with waitDataRequest for requests naming an address and a
 * chunk size, and answers each one with sendDataChunk. It can sample progress with
 * trackUpdateProgress, and waitForUpdateCompletion completes once the device signals a reboot.
 * Each method subscribes anew to readCtrlCharacteristic, and that stream is published, so a call
 * sees only responses that arrive after it subscribes.
 */
package com.quarera.repository.remotecontrol.control.service.updater;

import com.quarera.repository.remotecontrol.control.service.updater.protocol.Response;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import rx.Completable;
import rx.Observable;
import rx.Single;

import timber.log.Timber;

public class Updater {

    private final CharacteristicIo mCharacteristicIo;

    /**
     * Package-private; UpdaterService.startUpdate creates one and passes itself as the
     * CharacteristicIo.
     */
    Updater(CharacteristicIo characteristicIo) {
        mCharacteristicIo = characteristicIo;
    }

    /**
     * Emits a DataRequest for each request-data response until the underlying stream ends or the
     * caller unsubscribes; other opcodes are dropped.
     */
    public Observable<DataRequest> waitDataRequest() {
        return mCharacteristicIo.readCtrlCharacteristic()
                .filter(response -> response.getValueByIndex(Response.INDEX_ID) == Response.OP_BSL_REQUEST_DATA)
                .map(this::convertResponseToDataRequest)
                .doOnNext(request -> Timber.d(request.toString()));
    }

    private DataRequest convertResponseToDataRequest(Response response) {
        // Both fields are 4-byte little-endian ints, the address at bytes 1-4 and the chunk size
        // at bytes 5-8; e.g. bytes 00 10 00 00 at 1-4 give address 0x1000 (4096).
        int address = ByteBuffer.wrap(response.getChunk(
                Response.REQUEST_DATA_RESPONSE.INDEX_ADDRESS, Response.REQUEST_DATA_RESPONSE.SIZE_OF_ADDRESS))
                .order(ByteOrder.LITTLE_ENDIAN)
                .getInt();

        int dataChunkSize = ByteBuffer.wrap(response.getChunk(
                Response.REQUEST_DATA_RESPONSE.INDEX_DATA_CHUNK_SIZE, Response.REQUEST_DATA_RESPONSE.SIZE_OF_DATA_CHUNK_SIZE))
                .order(ByteOrder.LITTLE_ENDIAN)
                .getInt();

        return new DataRequest(address, dataChunkSize);
    }

    /**
     * Races the chunk write against the next data-response from the device. If the write finishes
     * first the Completable completes; if a data-response arrives first it fails with an
     * UpdaterServiceException built from that response's result byte.
     */
    public Completable sendDataChunk(final byte[] dataChunk) {
        Observable<Response> error = mCharacteristicIo.readCtrlCharacteristic()
                .filter(response -> response.getValueByIndex(Response.INDEX_ID) == Response.OP_BSL_DATA_RESP)
                .flatMap(response -> Observable.error(UpdaterServiceException.createException(response.getValueByIndex(Response.DATA_RESPONSE.INDEX_RESULT))));

        Observable<byte[]> chunkWriting = mCharacteristicIo.writeDataCharacteristic(dataChunk)
                .doOnNext(bytes -> Timber.d(Arrays.toString(bytes)));

        // amb subscribes to both and unsubscribes the loser once either terminates, so the
        // response listener stops after a successful write.
        return Completable.amb(error.toCompletable(), chunkWriting.toCompletable());
    }

    /**
     * Completes on the first ready-response with result RC_REBOOT. first() fails with
     * NoSuchElementException if the response stream ends before any ready-response arrives.
     */
    public Completable waitForUpdateCompletion() {
        return mCharacteristicIo.readCtrlCharacteristic()
                .filter(response -> response.getValueByIndex(Response.INDEX_ID) == Response.OP_BSL_READY_RESP)
                .first()
                .flatMap(response -> {
                    // Only RC_REBOOT counts as success; for any other result byte the error
                    // carries RC_NOT_REQUIRED, whatever byte was received.
                    if (response.getValueByIndex(Response.READY_RESPONSE.INDEX_RESULT) == Response.READY_RESPONSE.RC_REBOOT) {
                        return Observable.just(response);
                    } else {
                        return Observable.error(UpdaterServiceException.createException(
                                Response.READY_RESPONSE.RC_NOT_REQUIRED));
                    }
                })
                .doOnNext(response -> Timber.d("Update completed"))
                .toCompletable();
    }

    /**
     * Takes only the first progress report received after subscribing. toSingle fails if the
     * stream ends without one.
     */
    public Single<UpdateProgress> trackUpdateProgress() {
        return mCharacteristicIo.readCtrlCharacteristic()
                .filter(response -> response.getValueByIndex(Response.INDEX_ID) == Response.OP_BSL_PROGRESS_REPORT)
                .map(this::convertResponseToUpdateProgress)
                .first()
                .toSingle();
    }

    private UpdateProgress convertResponseToUpdateProgress(Response response) {
        // Same layout as a data request: the total size is at bytes 1-4 and the received count at
        // bytes 5-8, both little-endian. E.g. F6 00 00 01 00 80 00 00 00 gives total 65536 and
        // received 128.
        int totalFirmwareSize = ByteBuffer.wrap(response.getChunk(
                Response.PROGRESS_REPORT_RESPONSE.INDEX_TOTAL_FIRMWARE_SIZE,
                Response.PROGRESS_REPORT_RESPONSE.SIZE_OF_TOTAL_FIRMWARE_SIZE))
                .order(ByteOrder.LITTLE_ENDIAN)
                .getInt();

        int receivedCount = ByteBuffer.wrap(response.getChunk(
                Response.PROGRESS_REPORT_RESPONSE.INDEX_RECEIVED_DATA,
                Response.PROGRESS_REPORT_RESPONSE.SIZE_OF_RECEIVED_DATA))
                .order(ByteOrder.LITTLE_ENDIAN)
                .getInt();

        return new UpdateProgress(totalFirmwareSize, receivedCount);
    }
}
