/*
 * A settings row that shows the thermostat's power and sensor type from the shared model and opens
 * the screens that change them. The constructor registers it as a model observer and stop removes
 * it, so model updates redraw the row in between. populateView inflates the layout and wires taps
 * to the navigator or the dialog listener. It also starts device reads for power and sensor type
 * and draws the current model values; each read writes its result into the model and redraws.
 * setPower sends the new value and stores it in the model only after the device call succeeds.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.settings;

import android.content.Context;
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

import java.util.Locale;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Thermostat171ParametersSettingItem extends ParametersSettingsItem implements DeviceDataObserver {

    private Thermostat171RxCommandSource mThermostat171RxCommandSource;
    private Thermostat171Model mThermostat171Model;
    private Thermostat171ParametersSettingsItemListener mListener;
    private TextView powerTitle;
    private TextView sensorTypeTitle;
    /**
     * Loaded in populateView; the model's sensor type is used directly as an index into this
     * array.
     */
    private String[] sensorNames;
    private Context context;
    private Thermostat171Navigator navigator;

    public Thermostat171ParametersSettingItem(Context context,
                                              Thermostat171ParametersSettingsItemListener listener,
                                              Thermostat171Model model,
                                              Thermostat171RxCommandSource rxCommandSource,
                                              Thermostat171Navigator navigator) {
        mThermostat171Model = model;
        mThermostat171RxCommandSource = rxCommandSource;
        this.navigator = navigator;
        this.context = context;
        mListener = listener;
        mThermostat171Model.addObserver(this);
    }

    @Override
    public void populateView(ViewGroup itemView, int viewType) {

        View rootView = inflate(R.layout.item_param_thermostat171_settings, itemView);
        itemView.addView(rootView);

        TextView modeTitle = (TextView) rootView.findViewById(R.id.tv_title_mode_settings);
        LinearLayout powerContainer = rootView.findViewById(R.id.power_container);
        LinearLayout sensorTypeContainer = rootView.findViewById(R.id.sensor_type_container);
        powerTitle = rootView.findViewById(R.id.tv_power);
        sensorTypeTitle = rootView.findViewById(R.id.tv_sensor);
        // Must be set before invalidateView below, which indexes into it.
        sensorNames = context.getResources().getStringArray(R.array.thermostat171_sensors);

        modeTitle.setOnClickListener(view -> navigator.openModeSettingsFragment(mThermostat171Model.getUserDevice().getDeviceObject().getId()));
        // The fragment's dialog prefills this value when it is above zero.
        powerContainer.setOnClickListener(v -> mListener.showPowerSelectionDialog(mThermostat171Model.getPower()));
        sensorTypeContainer.setOnClickListener(v -> navigator.openSensorSelectionFragmentEditing(mThermostat171Model.getSensorType()));

        // These reads run asynchronously, so invalidateView draws the model's cached values now
        // and again when each read returns.
        getPower();
        getSensorType();
        invalidateView();
    }

    @Override
    protected void invalidateView() {

        int power = mThermostat171Model.getPower();
        // Power is formatted with the default locale; for example, 1500 becomes "1500" followed by
        // a space and the watt label.
        String powerString = String.format(Locale.getDefault(), "%d %s", power, context.getResources().getString(R.string.power_watt));
        powerTitle.setText(powerString);

        int sensorTypeIndex = mThermostat171Model.getSensorType();
        // The sensor type must be a valid index into sensorNames, or this throws.
        String sensorName = sensorNames[sensorTypeIndex];
        sensorTypeTitle.setText(sensorName);
    }

    @Override
    public void update() {
        invalidateView();
    }

    @Override
    public void stop() {
        super.stop();
        mThermostat171Model.deleteObserver(this);
    }

    private void getPower() {
        // The read runs on the IO scheduler and is handled on the main thread, where the view
        // update is allowed.
        addSubscription(mThermostat171RxCommandSource.getPowerSingle()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(powerResponse -> {
            mThermostat171Model.setPower(powerResponse.getPower());
            invalidateView();
        }, Throwable::printStackTrace));
    }

    /**
     * Implemented by the settings fragment, which shows an editable power dialog.
     */
    interface Thermostat171ParametersSettingsItemListener {
        void showPowerSelectionDialog(int currentPower);
    }

    private void getSensorType() {
        addSubscription(mThermostat171RxCommandSource.getSensorTypeObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        .subscribe(externalSensorTypeResponse -> {
            mThermostat171Model.setSensorType(externalSensorTypeResponse.getExternalSensorType());
            invalidateView();
        }, Throwable::printStackTrace));
    }

    public void setPower(int power) {
        // No schedulers are set here, so the callback runs on whatever thread the command source
        // emits on. The model changes only on success, and errors are only printed.
        addSubscription(mThermostat171RxCommandSource.getSetPowerObservable(power).subscribe(successResponse -> {
            mThermostat171Model.setPower(power);
            invalidateView();
        }, Throwable::printStackTrace));
    }
}
