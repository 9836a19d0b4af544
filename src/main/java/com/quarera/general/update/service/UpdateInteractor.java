/*
 * Drives a device firmware update over Rx streams, in the order its callers need. First
 * pairAndGetVersionSingle pairs over UART and reads the version. Then getFirmwareSingle downloads
 * a newer image from FirmwareSource, stopProgram halts the device, and sendFirmware opens an
 * update service and hands the bytes to an UpdateManager. Each step returns a cold Single or
 * Completable, so nothing is sent until it is subscribed. No mutable state is kept; the two
 * injected collaborators are fixed at construction.
 */
package com.quarera.general.update.service;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command1;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command255;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.VersionResponse;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.general.exceptions.PairingFailExceptions;
import com.quarera.general.update.exceptions.FirmwareVersionException;
import com.quarera.general.update.manager.UpdateManager;
import com.quarera.general.update.manager.UpdateManagerProvider;
import com.quarera.iotapi.service.Service;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;
import com.quarera.repository.remotecontrol.control.service.updater.UpdaterService;
import com.quarera.util.rx.ToUiTransformerSingle;

import java.io.IOException;

import javax.inject.Inject;

import rx.Completable;
import rx.Single;
import rx.exceptions.Exceptions;

import timber.log.Timber;

public class UpdateInteractor {

    @Inject
    UpdateInteractor(FirmwareSource firmwareSource, UpdateManagerProvider managerProvider) {
        mFirmwareSource = firmwareSource;
        mUpdateManagerProvider = managerProvider;
    }

    /**
     * Pairing must succeed before the version request is sent. An unsuccessful Command255 reply
     * becomes an error, and Command1 is then never sent.
     */
    Single<VersionResponse> pairAndGetVersionSingle(ServiceUART serviceUART, byte[] pairToken) {
        return serviceUART.send(new Command255(pairToken, null))
                .map(response -> {
                    if (!response.isSuccess())
                        throw Exceptions.propagate(new PairingFailExceptions("Didn't pair"));
                    return response;
                })
                .flatMap(response -> serviceUART.send(new Command1(null)));
    }

    /**
     * First fetches the latest firmware metadata for the device, then downloads that exact version
     * and reads the whole body into memory. The version check runs only after the download, so an
     * up-to-date device still costs one full download before the FirmwareVersionException.
     */
    Single<byte[]> getFirmwareSingle(int deviceId, byte[] currentVersion) {
        return mFirmwareSource.getLatestFirmware(deviceId, currentVersion)
                .doOnSuccess(firmware -> {
                    // currentVersion must hold at least two bytes, or this logging throws. For
                    // example {1, 4} logs "Current version - 1.4".
                    Timber.d("Current version - " + String.format("%1$s.%2$s",
                            currentVersion[0], currentVersion[1]));
                    Timber.d("Latest version on server - " + firmware.getVersion());
                })
                .flatMap(firmware ->
                        mFirmwareSource.getFirmware(deviceId, firmware.getVersion())
                                .map(body -> {
                                    try {
                                        return body.bytes();
                                    } catch (IOException e) {
                                        // The checked IOException from reading the body is
                                        // rethrown unchecked, so it surfaces as the Single's
                                        // error.
                                        throw Exceptions.propagate(e);
                                    }
                                })
                                .map(bytes -> {
                                    // Equal or older versions are rejected. Only a result greater
                                    // than zero lets the bytes through.
                                    if (firmware.compareVersion(currentVersion) <= 0)
                                        throw new FirmwareVersionException("Device already has newest firmware version");
                                    return bytes;
                                }))
                .compose(new ToUiTransformerSingle<>());
    }

    /**
     * Sends Command4 and emits the device's SuccessResponse unchanged, with no success check here.
     */
    Single<SuccessResponse> stopProgram(ServiceUART serviceUART) {
        return serviceUART.send(new Command4(null));
    }

    Completable sendFirmware(EndpointSessionHolder endpointSessionHolder,
                             String address,
                             byte[] firmware,
                             UpdateManager.ProgressListener progressListener) {
        // The updater-specific service is tried first. Both branches are cast to Service, so the
        // later flatMap sees one type whichever connection was opened.
        return endpointSessionHolder.requestServiceAndHoldConnection(address, UpdaterService.class, UpdateService.class)
                .cast(Service.class)
                .onErrorResumeNext(throwable -> {
                    // Only an IllegalArgumentException triggers the fallback to the plain UART
                    // service. Any other failure is passed on as the Completable's error.
                    if (throwable instanceof IllegalArgumentException) {
                        return endpointSessionHolder.requestServiceAndHoldConnection(address, ServiceUART.class, UpdateService.class)
                                .cast(Service.class);
                    }
                    return Single.error(throwable);
                })
                .flatMapCompletable(service ->
                        mUpdateManagerProvider
                                .getUpdateManager(service)
                                .update(address, firmware, progressListener));
    }

    private final FirmwareSource mFirmwareSource;
    private final UpdateManagerProvider mUpdateManagerProvider;
}
