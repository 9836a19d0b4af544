/*
 * Pairs the kettle screen's view and presenter. The presenter is a DeviceContract presenter bound
 * to this view and exposes the Kettle200Model. The view adds error display and a start hook.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.general;

import androidx.annotation.StringRes;

import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;

public interface Kettle200FragmentContract {

    interface Presenter extends DeviceContract.Presenter<View> {

        Kettle200Model getDeviceDataModel();
    }

    interface View extends DeviceContract.View {
        void showError(@StringRes int title, @StringRes int message);

        void start();
    }

}
