/*
 * Shows an on/off switch and a start temperature for a thermostat setting, and passes user actions
 * to an injected presenter. The click listeners are set first, and then the view is attached to
 * the presenter at the end of onViewCreated; it is detached in onDestroyView. Between those two
 * calls, the presenter calls the show methods to update the switch, the greyed-out state of the
 * temperature label and the temperature text. Picking a temperature opens a number-picker dialog,
 * and its OK button hands the chosen value back to the presenter.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.settings.energysaving;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.widgets.numberpicker.NumberPicker;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class Thermostat191EnergySavingFragment extends Hilt_Thermostat191EnergySavingFragment implements Thermostat191EnergySavingContract.View {
    @Inject
    Thermostat191EnergySavingContract.Presenter mPresenter;

    private SwitchCompat mEnergySavingSwitch;
    private TextView mTemperatureTitleTv;
    private TextView mTemperatureTv;

    public static Thermostat191EnergySavingFragment newInstance(){
        return new Thermostat191EnergySavingFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_thermostat191_energy_saving, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView energySavingTv = view.findViewById(R.id.tv_energy_saving);
        mEnergySavingSwitch = view.findViewById(R.id.sw_energy_saving);
        mTemperatureTitleTv = view.findViewById(R.id.tv_saving_temp);
        mTemperatureTv = view.findViewById(R.id.tv_temperature);

        // Tapping the label toggles the switch, which fires the switch listener below, so both
        // paths reach the presenter in the same way.
        energySavingTv.setOnClickListener(v -> mEnergySavingSwitch.toggle());

        mEnergySavingSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> mPresenter.setVentilation(isChecked));
        mTemperatureTitleTv.setOnClickListener(v -> mPresenter.createSetTempDialog());

        // Attached last, so any state the presenter pushes on attach finds the switch and text
        // views already looked up and listening.
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the attachView from onViewCreated, so each creation and destruction of the view
        // forms one attach/detach pair.
        mPresenter.detachView();
    }

    @Override
    public void showVentilation(boolean on) {
        // The listener is removed while the presenter sets the state; otherwise setChecked would
        // fire it and send the same value straight back as a new setVentilation command.
        mEnergySavingSwitch.setOnCheckedChangeListener(null);
        mEnergySavingSwitch.setChecked(on);
        mEnergySavingSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> mPresenter.setVentilation(isChecked));

        // While the switch is off, the temperature row is greyed out and cannot be clicked, so the
        // dialog can only be opened with the feature on.
        mTemperatureTitleTv.setTextColor(getResources().getColor(on ? R.color.black87 : R.color.black37));
        mTemperatureTitleTv.setEnabled(on);
    }

    @Override
    public void showTemperature(int value) {
        mTemperatureTv.setText(getString(R.string.temperature_celsius_template, value));
    }

    @Override
    public void showSetTempDialog(int defaultTemp) {
        final View numberPickerView = LayoutInflater.from(getContext()).inflate(R.layout.just_number_picker, null);
        final NumberPicker numberPicker = numberPickerView.findViewById(R.id.number_picker);


        // Create array with temperature values
        final int MIN_TEMPERATURE = 5, MAX_TEMPERATURE = 25;
        // One label per whole degree from 5 to 25 inclusive: 25 - 5 + 1 = 21 entries, where index
        // i shows i + 5. For example, index 0 shows 5 and index 20 shows 25.
        String[] temperaturesArray = new String[MAX_TEMPERATURE - MIN_TEMPERATURE + 1];

        for (int i = 0; i < temperaturesArray.length; i++) {
            temperaturesArray[i] = getString(R.string.temperature_with_degree_symbol, i + MIN_TEMPERATURE);
        }

        numberPicker.setSelectorWheelItemCount(3);
        numberPicker.setTextSize(2, 44);
        numberPicker.setMaxValue(MAX_TEMPERATURE);
        numberPicker.setMinValue(MIN_TEMPERATURE);
        numberPicker.setDisplayedValues(temperaturesArray);
        // The picker value is a temperature in degrees, not an array index, and the OK button
        // hands that value to the presenter unchanged.
        numberPicker.setValue(defaultTemp);


        new AlertDialog.Builder(getContext())
                .setView(numberPickerView)
                .setTitle(R.string.thermostat191_energy_saving_temp)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> mPresenter.setTemperature(numberPicker.getValue()))
                .show();
    }

    @Override
    public void showCantSetTemperature() {
        Snackbar.make(getView(), R.string.thermostat191_cant_set_temperature, Snackbar.LENGTH_SHORT).show();
    }
}
