/*
 * Emits each device found by a scan as a DeviceInstanceItem through an Rx Observable.
 */
package com.quarera.general.pairing.scanStage;

import com.quarera.general.pairing.viewModel.DeviceInstanceItem;

import rx.Observable;

public interface ScannerInteractor {
    Observable<DeviceInstanceItem> scan(boolean scan);
}
