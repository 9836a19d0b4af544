/*
 * Defines the sensor-type screen's MVP pair: the presenter writes or reads the sensor type and
 * reports a read result to the view.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface Thermostat171SensorTypeSelectionContract {

    interface View extends MvpView {

        void onSensorTypeReceived(int sensorType);
    }

    interface Presenter extends MvpPresenter<View> {

        void setSensorType(int sensorType);

        void getSensorType();

    }
}
