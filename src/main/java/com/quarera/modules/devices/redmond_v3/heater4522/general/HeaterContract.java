/*
 * Pairs the heater's presenter and view, with the presenter narrowing the data model to
 * HeaterModel so callers read heater fields without a cast.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.general;

import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;
import com.quarera.modules.devices.redmond_v3.heater4522.model.HeaterModel;

public interface HeaterContract {

    interface Presenter extends DeviceContract.Presenter<View> {

        HeaterModel getDeviceDataModel();
    }

    interface View extends DeviceContract.View {

    }
}
