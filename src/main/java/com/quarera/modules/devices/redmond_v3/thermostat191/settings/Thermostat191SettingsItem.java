/*
 * Renders the thermostat's extra settings block inside the settings list and keeps the boost-time
 * label in step with the model. populateView inflates the layout and wires clicks to the
 * navigator, the command source and two dialogs. It also subscribes to getVentilation for the
 * energy-saving label, shows the current boost time, and then registers the item as a model
 * observer, which stop removes. setContext must be called before populateView, because
 * invalidateView and every dialog read mActivityContext.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.settings;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.quarera.R;
import com.quarera.general.settings.item.ParametersSettingsItem;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.thermostat191.Thermostat191CommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;
import com.quarera.widgets.numberpicker.NumberPicker;

import javax.inject.Inject;

public class Thermostat191SettingsItem extends ParametersSettingsItem implements DeviceDataObserver{

    private Thermostat191Model mModel;
    private Thermostat191CommandSource mRxCommandSource;
    private Thermostat191Navigator mNavigator;
    private TextView mBoostTimeTv;
    /**
     * Set only through setContext, and null until then.
     */
    private Context mActivityContext;

    @Inject
    public Thermostat191SettingsItem(Thermostat191Model model, Thermostat191CommandSource rxCommandSource, Thermostat191Navigator navigator) {
        mModel = model;
        mRxCommandSource = rxCommandSource;
        mNavigator = navigator;
    }

    public void setContext(Context context) {
        mActivityContext = context;
    }

    @Override
    public void populateView(ViewGroup parent, int type) {
        View view = inflate(R.layout.item_param_thermostat191_settings, parent);
        parent.addView(view);

        view.findViewById(R.id.tv_title_mode_settings).setOnClickListener(v -> {
            // The device id is read at click time, so it follows whatever user device the model
            // holds at that moment.
            mNavigator.openModeSettingsFragment(mModel.getUserDevice().getDeviceObject().getId());
        });

        view.findViewById(R.id.ll_energy_saving).setOnClickListener(v -> {
            mNavigator.openEnergySavingFragment();
        });

        addSubscription(mRxCommandSource.getVentilation().subscribe(response -> {
            TextView statusView = view.findViewById(R.id.tv_energy_saving_status);
            // Each emission maps isSoundOn to the on or off string; errors are only printed.
            int text = response.isSoundOn() ? R.string.on : R.string.off;
            statusView.setText(text);
        }, Throwable::printStackTrace));

        view.findViewById(R.id.tv_calibration).setOnClickListener(v -> {
            new AlertDialog.Builder(mActivityContext)
                    .setTitle(R.string.thermostat191_wanna_calibrate)
                    .setMessage(R.string.thermostat191_process_will_take)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(R.string.thermostat191_calibrate, (dialog, which) -> {
                        // The response is ignored, and navigation happens at once without waiting
                        // for calibration to start.
                        addSubscription(mRxCommandSource.startCalibration()
                                .subscribe(response -> {
                                }, Throwable::printStackTrace));
                        mNavigator.openBottomNavFragment();
                    })
                    .show();
        });

        view.findViewById(R.id.cl_turbo).setOnClickListener(v -> {
            // program 1 is the boost program
            if (mModel.getProgram() == 1) {
                showCantSetTimeWhileBoosting();
            } else {
                createBoostTimeDialog();
            }
        });

        mBoostTimeTv = view.findViewById(R.id.tv_turbo_status);
        // Shows the current boost time before observing, so the label is filled even if the model
        // never changes.
        invalidateView();

        // From here on, each model update calls update, which redraws the label, until stop
        // removes this observer.
        mModel.addObserver(this);
    }

    private void showCantSetTimeWhileBoosting() {
        Toast.makeText(mActivityContext, R.string.thermostat191_cant_set_time_while_boost, Toast.LENGTH_SHORT).show();
    }

    private void createBoostTimeDialog() {
        View numberLayout = LayoutInflater.from(mActivityContext).inflate(R.layout.just_number_picker, null);
        NumberPicker numberPicker = numberLayout.findViewById(R.id.number_picker);

        // data holds the labels "100" to "900", one for each picker position from 1 to 9.
        String[] data = new String[9];
        for (int i = 0; i < 9; i++) {
            data[i] = String.valueOf(100 * (i + 1));
        }

        numberPicker.setTextSize(TypedValue.COMPLEX_UNIT_SP, 44f);
        numberPicker.setSelectorWheelItemCount(3);
        numberPicker.setMaxValue(9);
        numberPicker.setMinValue(1);
        numberPicker.setDisplayedValues(data);
        // Integer division picks the start position: a boost time of 350 starts at 3, which is
        // shown as "300".
        numberPicker.setValue(mModel.getBoostTime() / 100);

        new AlertDialog.Builder(mActivityContext)
                .setView(numberLayout)
                .setTitle(R.string.thermostat191_boost_time)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Sends the picker position, not the displayed number, so choosing "300" sends
                    // 3. A failed response is reported with the same toast as the boosting case.
                    addSubscription(mRxCommandSource.setBoostTime(numberPicker.getValue())
                            .subscribe(response -> {
                                if (!response.isSuccess()) {
                                    showCantSetTimeWhileBoosting();
                                }
                            }, Throwable::printStackTrace));
                })
                .show();
    }

    @Override
    public void stop() {
        super.stop();
        // Removes the observer added in populateView, so later model changes no longer redraw this
        // item.
        mModel.deleteObserver(this);
    }

    @Override
    protected void invalidateView() {
        // Skips calls that arrive before populateView has found the label.
        if (mBoostTimeTv != null) {
            int boostTime = mModel.getBoostTime();
            // Splits the value into minutes and seconds for the min_and_sec format: 125 gives 2
            // and 5.
            int minute = boostTime / 60;
            int second = boostTime % 60;
            mBoostTimeTv.setText(mActivityContext.getString(R.string.min_and_sec, minute, second));
        }
    }

    @Override
    public void update() {
        invalidateView();
    }
}
