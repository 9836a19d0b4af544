/*
 * A settings row that shows whether the thermostat runs by its air or floor sensor and opens the
 * active-sensor selection screen on tap. populateView inflates it, starts a device read for the
 * active sensor and draws the model value. The read stores its result in the model and redraws.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.settings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.general.settings.item.ParametersSettingsItem;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;

public class Thermostat171SensorsSettingItem extends ParametersSettingsItem implements DeviceDataObserver {

    private Thermostat171RxCommandSource mThermostat171RxCommandSource;
    private Thermostat171Model mThermostat171Model;
    private TextView currentSensorTitle;
    private Thermostat171Navigator navigator;

    public Thermostat171SensorsSettingItem(Thermostat171Model model,
                                           Thermostat171RxCommandSource rxCommandSource,
                                           Thermostat171Navigator navigator) {
        mThermostat171Model = model;
        mThermostat171RxCommandSource = rxCommandSource;
        this.navigator = navigator;
        // Registered here and removed in stop; update is empty, so other model changes do not
        // redraw this row.
        mThermostat171Model.addObserver(this);
    }

    @Override
    public void populateView(ViewGroup itemView, int viewType) {

        View rootView = inflate(R.layout.item_sensor_thermostat171_settings, itemView);
        itemView.addView(rootView);

        LinearLayout currentSensorContainer = (LinearLayout) rootView.findViewById(R.id.current_sensor_container);
        currentSensorTitle = rootView.findViewById(R.id.tv_current_sensor);

        currentSensorContainer.setOnClickListener(view -> navigator.openActiveSensorSelectionFragment());

        getActiveSensor();
        // Draws the cached model value at once; the read above redraws later.
        invalidateView();
    }

    @Override
    protected void invalidateView() {
        // Only 0 means the air sensor; any other number shows the floor text.
        if (mThermostat171Model.getActiveSensor() == 0) {
            currentSensorTitle.setText(R.string.thermostat171_by_air_sensor_text);
        } else {
            currentSensorTitle.setText(R.string.thermostat171_by_floor_sensor_text);
        }
    }

    @Override
    public void update() {

    }

    @Override
    public void stop() {
        super.stop();
        mThermostat171Model.deleteObserver(this);
    }

    private void getActiveSensor() {
        // No subscribeOn or observeOn is applied here, so the handler runs on whichever thread the
        // source emits on, and failures are only printed.
        addSubscription(mThermostat171RxCommandSource.getActiveSensorObservable()
                .subscribe(activeSensorNumberResponse -> {
                    mThermostat171Model.setActiveSensor(activeSensorNumberResponse.getActiveSensorNumber());
                    invalidateView();
                }, Throwable::printStackTrace));
    }
}
