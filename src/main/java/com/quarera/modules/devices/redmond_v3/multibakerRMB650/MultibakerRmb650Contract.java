/*
 * Declares the presenter and view interfaces for the RMB650 multibaker; the presenter adds
 * openSettings to the base device presenter contract.
 */
package com.quarera.modules.devices.redmond_v3.multibakerRMB650;

import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;

public class MultibakerRmb650Contract {
    public interface Presenter extends DeviceContract.Presenter<MultibakerRmb650Contract.View> {
        void openSettings();

    }

    interface View extends DeviceContract.View {

    }
}
