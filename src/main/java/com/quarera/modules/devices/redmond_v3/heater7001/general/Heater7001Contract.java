/*
 * Pairs the heater screen's view and presenter interfaces. The View adds nothing to the base
 * device view. The Presenter adds only access to the Heater7001Model, which the fragment uses to
 * reach the user device id.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.general;

import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001Model;

public class Heater7001Contract {

    public interface View extends DeviceContract.View {

    }
    public interface Presenter extends DeviceContract.Presenter<View>{
        Heater7001Model getDeviceDataModel();
    }
}
