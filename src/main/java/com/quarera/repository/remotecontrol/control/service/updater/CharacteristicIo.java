/*
 * Abstracts the three control-channel operations Updater needs: writing the control and data
 * characteristics and reading parsed control responses.
 */
package com.quarera.repository.remotecontrol.control.service.updater;

import com.quarera.repository.remotecontrol.control.service.updater.protocol.Response;

import rx.Observable;

interface CharacteristicIo {

    Observable<byte[]> writeCtrlCharacteristic(final byte[] data);

    Observable<Response> readCtrlCharacteristic();

    Observable<byte[]> writeDataCharacteristic(final byte[] data);
}
