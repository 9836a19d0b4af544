/*
 * Declares the kettle screen's view and presenter roles; the presenter adds only openSettings to
 * the shared device contract.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general;

import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;

public interface Kettle173Contract {
    interface View extends DeviceContract.View {

    }

    interface Presenter extends DeviceContract.Presenter<View> {
        void openSettings();
    }
}
