/*
 * Flashes firmware over a UART service in three steps: an init command carrying the reversed
 * address, one write command per 8-byte package sent strictly in order, then a finish command.
 * Each step checks the device response and fails the Completable with its own exception when the
 * response is unsuccessful. Progress is reported after every written package as package index plus
 * one out of the package count, along with the time the init reply arrived.
 */
package com.quarera.general.update.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command241;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command242;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command243;
import com.quarera.general.update.exceptions.FinishUpdateException;
import com.quarera.general.update.exceptions.InitUpdateException;
import com.quarera.general.update.exceptions.InstallUpdateException;
import com.quarera.general.update.model.UpdatePackage;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;
import com.quarera.util.rx.ToUiTransformer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Completable;
import rx.Observable;
import rx.Single;
import rx.schedulers.Schedulers;

public class UartUpdateManager implements UpdateManager{

    private ServiceUART mServiceUART;
    private long mStartUpdateTime;

    public UartUpdateManager(ServiceUART serviceUART) {
        mServiceUART = serviceUART;
    }

    @Override
    public Completable update(String address, byte[] firmware, ProgressListener listener) {

        // concatMap keeps one write in flight at a time, and takeLast(1) holds back the finish
        // command until the last package is written. With no packages the stream is empty and
        // toSingle signals an error instead.
        return  Single.just(firmware)
                .map(this::createUpdatePackages)
                .flatMap(st->mServiceUART
                        .send(new Command241(convertAddress(address), null))
                        .doOnSuccess(response -> {
                            mStartUpdateTime = System.currentTimeMillis();
                            if (!response.isSuccess()) {
                                throw new InitUpdateException("Failed to init update. Probably device is in wrong state");
                            }
                        })
                .flatMapObservable(response -> Observable.from(st))
                .concatMap(up -> mServiceUART
                        .send(new Command242(up.getData(), null))
                        .map(response -> {if (!response.isSuccess()){throw new InstallUpdateException("Device returned unsuccessful response while writing firmware");
                        }return up;}).toObservable()
                )
                .compose(new ToUiTransformer<>())
                .doOnNext(up -> listener.onProgressChanged(st.size(), up.getIndex() + 1, mStartUpdateTime))
                .takeLast(1)
                .observeOn(Schedulers.io())
                .flatMapSingle(updatePackage -> mServiceUART
                        .send(new Command243(null))
                        .map(response -> {
                            if (!response.isSuccess()) {
                                throw new FinishUpdateException("Device returned unsuccessful response when " +
                                        "finished writing software");
                            }
                            return response;
                        })).toSingle()).toCompletable();
    }

    /**
     * Cuts the image into 8-byte windows and drops windows made only of 0xFF bytes. Kept packages
     * get consecutive indexes, while their address stays the byte offset. Example: 20 bytes give
     * windows at 0, 8 and 16; the last is padded with four zeros, so it is never dropped.
     */
    private List<UpdatePackage> createUpdatePackages(byte[] st) {
        List<UpdatePackage> list = new ArrayList<>();
        int current = 0;
        int currentPackageNumber = 0;
        while (current < st.length) {
            UpdatePackage updatePacket = new UpdatePackage(current,
                    Arrays.copyOfRange(st, current, current + UpdatePackage.DATA_LENGTH),
                    currentPackageNumber);
            if (!updatePacket.isEmpty()) {
                list.add(updatePacket);
                currentPackageNumber++;
            }
            current += UpdatePackage.DATA_LENGTH;
        }
        return list;
    }

    /**
     * Expects at least 17 characters with a hex pair every three characters, as in a
     * colon-separated MAC address. The pairs are stored in reverse order, so the first pair lands
     * at index 5. Shorter input or non-hex text throws.
     */
    private static byte[] convertAddress(String address) {
        byte[] macAddress = new byte[6];
        for (int i = 0; i < 6; i++) {
            final String toParse = address.substring(i * 3, i * 3 + 2);
            macAddress[5 - i] = (byte) (Integer.parseInt(toParse, 16));
        }
        return macAddress;
    }
}
