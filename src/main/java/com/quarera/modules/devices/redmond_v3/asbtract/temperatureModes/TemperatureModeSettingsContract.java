/*
 * Defines the view and presenter pair for listing, editing, saving and removing a device's
 * temperature modes, with the presenter given the device id first.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.temperatureModes;

import com.quarera.model.TemperatureMode;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

import java.util.List;

public interface TemperatureModeSettingsContract {

    interface View extends MvpView {

        void setTemperatureModes(List<TemperatureMode> temperatureModeList);

        void editTemperatureMode(TemperatureMode mode);
    }

    interface Presenter extends MvpPresenter<View> {

        void setDevice(int deviceId);

        void removeTemperatureMode(int id);

        /**
         * The fragment sends an id of 0 for a new mode, and iconArrayId is an index into the mode
         * icon array.
         */
        void saveTemperatureMode(int id, int iconArrayId, String modeName, int temperature, boolean isPresetMode);
    }
}
