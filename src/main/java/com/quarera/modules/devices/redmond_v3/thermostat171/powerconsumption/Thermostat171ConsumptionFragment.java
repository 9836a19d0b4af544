/*
 * Shows the thermostat's consumption figures. After the views are bound, the presenter is attached
 * and pushes Stats into setInfo, hides the progress view and may reveal a power hint. Tapping the
 * hint asks the navigator to open settings with the power dialog for the model's current device.
 * The presenter is detached in onDestroyView, so it only talks to this view while the view exists.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.powerconsumption;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.stats.Stats;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Consumption tab: how often the heating relay turned on, the energy spent and the heating time.
 * A zero power setting shows a hint that opens the power dialog in the settings.
 */
@AndroidEntryPoint
public class Thermostat171ConsumptionFragment extends Hilt_Thermostat171ConsumptionFragment
        implements Thermostat171ConsumptionContract.View {

    @Inject
    Thermostat171ConsumptionContract.Presenter mPresenter;
    @Inject
    Thermostat171Navigator mNavigator;
    /**
     * Read only when the hint is tapped, to obtain the device id.
     */
    @Inject
    Thermostat171Model mModel;

    private View mProgress;
    private TextView mTurnOnCountTv;
    private TextView mSpentPowerTv;
    private TextView mWorkTimeTv;
    private TextView mPowerHintTv;

    public static Thermostat171ConsumptionFragment newInstance() {
        return new Thermostat171ConsumptionFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_thermostat171_consumption, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mProgress = view.findViewById(R.id.progress);
        mTurnOnCountTv = view.findViewById(R.id.tv_turn_on_count);
        mSpentPowerTv = view.findViewById(R.id.tv_spent_power);
        mWorkTimeTv = view.findViewById(R.id.tv_work_time);
        mPowerHintTv = view.findViewById(R.id.tv_power_hint);
        // The device id is looked up at tap time, not when the listener is set.
        mPowerHintTv.setOnClickListener(v ->
                mNavigator.openSettingsWithSetPowerDialog(mModel.getUserDevice().id));
        // Last step, so every view field is bound before the presenter can call back.
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        // Detached before the views are torn down, so later presenter callbacks do not reach
        // destroyed views.
        mPresenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void setInfo(Stats stats) {
        mTurnOnCountTv.setText(String.valueOf(stats.getTurnOnCount()));
        // The energy value is turned into a string with String.valueOf before it is placed in the
        // template.
        mSpentPowerTv.setText(getString(R.string.kwatt_template, String.valueOf(stats.getSpentPowerKwatt())));
        // Total minutes are split into hours and a remainder; for example, 135 becomes 2 and 15
        // for the template.
        int minutes = stats.getWorkTimeMinutes();
        mWorkTimeTv.setText(getString(R.string.hours_and_min, minutes / 60, minutes % 60));
    }

    @Override
    public void hideLoading() {
        mProgress.setVisibility(View.GONE);
    }

    @Override
    public void showPowerHint() {
        mPowerHintTv.setVisibility(View.VISIBLE);
    }
}
