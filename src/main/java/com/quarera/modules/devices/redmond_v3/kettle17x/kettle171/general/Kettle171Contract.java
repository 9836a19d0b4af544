/*
 * Ties this kettle's view to its presenter, adding only a presenter call that opens the settings
 * screen.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general;

import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;

public interface Kettle171Contract {
    interface View extends DeviceContract.View {
    }

    interface Presenter extends DeviceContract.Presenter<Kettle171Contract.View> {
        void openSettingsFragment();
    }
}
