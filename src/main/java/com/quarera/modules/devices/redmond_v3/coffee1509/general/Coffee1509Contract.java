/*
 * Pairs a view and a presenter interface for the coffee device screen on top of the shared device
 * contract, and adds a getter for the device data model to the presenter.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.general;

import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509Model;

public class Coffee1509Contract {

    public interface View extends DeviceContract.View {

    }

    public interface Presenter extends DeviceContract.Presenter<Coffee1509Contract.View> {

        Coffee1509Model getDeviceDataModel();
    }
}
