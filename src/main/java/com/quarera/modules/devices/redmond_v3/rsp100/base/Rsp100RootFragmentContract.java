/*
 * Contract between the RSP100 root fragment and its presenter: the argument key for the virtual
 * device id, and a presenter that also exposes the device's Rsp100Model.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base;

import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100Model;

public interface Rsp100RootFragmentContract {

    String VIRTUAL_DEVICE_ID_EXTRA = "VIRTUAL_DEVICE_ID_EXTRA";

    interface Presenter extends DeviceContract.Presenter<View> {
        Rsp100Model getDeviceDataModel();
    }

    interface View extends DeviceContract.View {
        // no methods
    }

}
