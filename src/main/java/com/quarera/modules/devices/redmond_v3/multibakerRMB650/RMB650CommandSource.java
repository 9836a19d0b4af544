/*
 * Bluetooth command source for the RMB650 multibaker: each command method builds one protocol
 * command, sends it through the inherited send and returns a Single of the typed response, while
 * trackDeviceState turns raw frames from the inherited listener into MultibakerRMB650Response
 * objects. The RAM storage and transaction methods share one pattern: log the response on success,
 * then turn a nonzero error code into a BleRxCommandException so callers see it through onError.
 * The endpoint session holder is passed straight to the RxCommandSource base.
 */
package com.quarera.modules.devices.redmond_v3.multibakerRMB650;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12RMB650;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command190;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command191;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command192;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command193;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command194;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command195;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command196;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command21;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullMultibakerRMB650Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.DelayedStartResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.MultibakerRMB650Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAMStorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RemoveFromRAMStorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.StorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.WriteInRAMStorageResponse;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.MultibakerCommandSource;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.exceptions.BleRxCommandException;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import rx.Observable;
import rx.Single;

import timber.log.Timber;

public class RMB650CommandSource extends RxCommandSource<MultibakerRMB650Response> implements MultibakerCommandSource {

    public RMB650CommandSource(EndpointSessionHolder endpointSessionHolder) {
        super(endpointSessionHolder);
    }

    @Override
    public Observable<MultibakerRMB650Response> trackDeviceState() {
        // The byte at index 2 goes in as the first response argument and the payload is bytes 3 up
        // to but not including the last one, so a 10-byte frame yields a 6-byte payload (indices 3
        // to 8). A 4-byte frame gives an empty payload, and any frame shorter than 4 bytes throws.
        return getListener().map(bs -> new MultibakerRMB650Response(bs[2], Arrays.copyOfRange(bs, 3, bs.length - 1)));
    }

    @Override
    public Single<SuccessResponse> power(boolean power) {
        // true sends Command3 and false sends Command4; turnOn and turnOff below only delegate
        // here.
        return send(power ? new Command3(null) : new Command4(null));
    }

    @Override
    public Single<SuccessResponse> turnOn() {
        return power(true);
    }

    @Override
    public Single<SuccessResponse> turnOff() {
        return power(false);
    }

    @Override
    public Single<SuccessResponse> setFullProgram(int program, int cookHours, int cookMinutes, int cookSeconds, int hoursDelay, int minutesDelay, int secondsDelay, boolean heat, boolean isPanelWarmup) {
        // All nine settings go in one command, so callers must supply every value even when
        // changing only one.
        return send(new SetFullMultibakerRMB650Program(program, cookHours, cookMinutes, cookSeconds, hoursDelay, minutesDelay, secondsDelay, heat, isPanelWarmup, null));
    }

    @Override
    public Single<StorageResponse> getStorageInfo() {
        return send(new Command190(null));
    }

    @Override
    public Single<ErrorResponse> openRAMTransaction(int transactionUid) {
        // Logging runs before the error check, so failed openings are logged too; the flatMap then
        // fails the Single for any nonzero error code.
        return send(new Command195(transactionUid, null)).doOnSuccess(response -> {
            Timber.d("Open transaction uid = %1$s, result = %2$s", transactionUid, response.getError());
        }).flatMap(response -> {
            if (response.getError() != 0) {
                return Single.error(new BleRxCommandException(response.getError()));
            } else {
                return Single.just(response);
            }
        });
    }

    @Override
    public Single<ErrorResponse> closeRAMTransaction(int transactionActionUid) {
        // Same shape as openRAMTransaction: log, then fail the Single with BleRxCommandException
        // on any nonzero error.
        return send(new Command196(transactionActionUid, null)).doOnSuccess(response -> {
            Timber.d("Close transaction uid = %1$s, result = %2$s", transactionActionUid, response.getError());
        }).flatMap(response -> {
            if (response.getError() != 0) {
                return Single.error(new BleRxCommandException(response.getError()));
            } else {
                return Single.just(response);
            }
        });
    }

    @Override
    public Single<WriteInRAMStorageResponse> writeInRAMStorage(int type, int segmentIndex, byte[] data) {
        // Logs the request's own type, segment and data rather than fields of the response; a
        // nonzero error code becomes a BleRxCommandException.
        return send(new Command191(type, segmentIndex, data, null)).doOnSuccess(response -> {
            Timber.d("Write in RAM storage type = %1$d, segment = %2$d, data = %3$s", type, segmentIndex, Arrays.toString(data));
        }).flatMap(response -> {
            if (response.getErrorCode() != 0) {
                return Single.error(new BleRxCommandException(response.getErrorCode()));
            } else {
                return Single.just(response);
            }
        });
    }

    @Override
    public Single<RAMStorageResponse> readFromRAMStorageByType(int segmentIndex, int type) {
        // The method takes segmentIndex first but Command192 is built with type first; the log
        // prints the type reported in the response, not the one requested.
        return send(new Command192(type, segmentIndex, null)).doOnSuccess(
                response -> Timber.d("Read from RAM storage type = %1$d, segment = %2$d, data = %3$s", response.getType(), segmentIndex, Arrays.toString(response.getRawData())))
                .flatMap(response -> {
                    if (response.getErrorCode() != 0) {
                        return Single.error(new BleRxCommandException(response.getErrorCode()));
                    } else {
                        return Single.just(response);
                    }
                });
    }

    @Override
    public Single<RAMStorageResponse> readFromRAMStorageByIndex(int segmentIndex) {
        return send(new Command193(segmentIndex, null)).doOnSuccess(response -> {
            Timber.d("Read from RAM storage type = %1$d, segment = %2$d, data = %3$s", response.getType(), segmentIndex, Arrays.toString(response.getRawData()));
        }).flatMap(response -> {
            // Unlike the other RAM calls, error code 11 passes through as a normal response, so
            // callers must check getErrorCode themselves; every other nonzero code fails the
            // Single.
            if (response.getErrorCode() != 0 && response.getErrorCode() != 11) {
                return Single.error(new BleRxCommandException(response.getErrorCode()));
            } else {
                return Single.just(response);
            }
        });
    }

    @Override
    public Single<RemoveFromRAMStorageResponse> removeFromRAMStorage(int type) {
        // Zero passes the response on; any other error code becomes a BleRxCommandException.
        return send(new Command194(type, null)).doOnSuccess(response -> {
                Timber.d("remove type = %1$s, result = %2$s", type, response.getErrorCode());
        }).flatMap(response -> {
            if (response.getErrorCode() != 0) {
                return Single.error(new BleRxCommandException(response.getErrorCode()));
            } else {
                return Single.just(response);
            }
        });
    }

    @Override
    public Single<DelayedStartResponse> getDeferStartTime() {
        // Unlike the RAM methods, no error-code check is applied to this or the two setters below;
        // the response is returned as send produces it.
        return send(new Command21(null));
    }

    @Override
    public Single<SuccessResponse> setCookTime(int hours, int minutes, int seconds) {
        return send(new Command12RMB650(hours, minutes, seconds, null));
    }

    @Override
    public Single<SuccessResponse> setAfterHeat(boolean on) {
        return send(new Command22(on, null));
    }
}
