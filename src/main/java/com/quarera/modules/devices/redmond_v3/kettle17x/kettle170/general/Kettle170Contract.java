/*
 * Declares the view and presenter roles for the kettle screen; the presenter adds only a settings
 * command.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general;

import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;

public interface Kettle170Contract {
    interface View extends DeviceContract.View {
    }

    interface Presenter extends DeviceContract.Presenter<View> {
        void openSettings();
    }
}
