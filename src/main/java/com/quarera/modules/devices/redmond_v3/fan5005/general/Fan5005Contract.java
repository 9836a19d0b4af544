/*
 * Pairs the fan screen's view and presenter on the shared device contract; the presenter adds only
 * an accessor for the fan model.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.general;

import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;
import com.quarera.modules.devices.redmond_v3.fan5005.model.Fan5005Model;

public interface Fan5005Contract {

    interface View extends DeviceContract.View {}

    interface Presenter extends DeviceContract.Presenter<View> {
        Fan5005Model getDeviceDataModel();
    }
}
