/*
 * Pairs an iron presenter, which adds an openSettings action, with a device view that adds nothing
 * of its own.
 */
package com.quarera.modules.devices.redmond_v3.iron.general;

import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;

public interface IronContract {

    interface Presenter extends DeviceContract.Presenter<View> {

        void openSettings();

    }

    interface View extends DeviceContract.View {

    }

}
