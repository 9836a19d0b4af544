/*
 * Hosts a thermostat device screen. It inflates an empty container, attaches the injected
 * presenter once the view exists, and shows the dialogs the presenter asks for. The calibration
 * dialog is built once and reused, and its button calls back into the presenter to start
 * calibration. A settings menu click goes to the presenter, and back-press handling depends on
 * which child fragment comes first.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.general;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.thermostat191.bottomnavigation.Thermostat191BottomNavigationFragment;

import javax.inject.Inject;

public class Thermostat191Fragment extends Hilt_Thermostat191Fragment implements Thermostat191Contract.View {

    @Inject
    Thermostat191Contract.Presenter mPresenter;
    @Inject
    Thermostat191NavigationUiHandler mNavigationUiHandler;

    private AlertDialog mCalibrationDialog;

    public static Thermostat191Fragment newInstance(String userDeviceAddress) {
        Bundle bundle = new Bundle();
        // The device address travels in the fragment arguments under this key.
        bundle.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDeviceAddress);
        Thermostat191Fragment fragment = new Thermostat191Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Enables the options menu, so onOptionsItemSelected receives the settings action.
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.container, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super, so the view hierarchy already exists when the presenter begins using
        // it.
        mPresenter.attachView(this);
    }

    @Override
    public int getStyle() {
        return R.style.ThermostatRSF171sTheme;
    }

    @Override
    protected DeviceFragmentNavigationUiHandler getNavigationUiHandler() {
        return mNavigationUiHandler;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_settings) {
            mPresenter.openSettingsFragment();
        }
        // The settings click is not treated as consumed; super still decides the return value.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean backPressed() {
        // Assumes at least one child fragment, because an empty list makes get(0) throw.
        Fragment fragment = getChildFragmentManager().getFragments().get(0);
        // Returns true without asking super when the first child is the bottom-navigation
        // fragment.
        return fragment instanceof Thermostat191BottomNavigationFragment || super.backPressed();
    }

    @Override
    public DeviceContract.Presenter<? extends DeviceContract.View> getPresenter() {
        return mPresenter;
    }

    @Override
    public void showNeedCalibrationDialog() {
        // Built on the first request and kept, so later calls reuse the same dialog.
        if (mCalibrationDialog == null) {
            mCalibrationDialog = new AlertDialog.Builder(getContext())
                    .setTitle(R.string.thermostat191_device_is_not_calibrated)
                    .setMessage(R.string.thermostat191_process_will_take)
                    .setCancelable(false)
                    .setPositiveButton(R.string.thermostat191_calibrate, (d, w) -> mPresenter.startCalibration())
                    .create();
        }
        // The dialog is not cancelable, so only the calibrate button closes it. The isShowing
        // check avoids calling show again on a dialog that is already visible.
        if (!mCalibrationDialog.isShowing()) mCalibrationDialog.show();
    }

    @Override
    public void hideCalibrationDialog() {
        if (mCalibrationDialog != null && mCalibrationDialog.isShowing()) {
            mCalibrationDialog.dismiss();
        }
    }

    @Override
    public boolean isShowingCalibrationDialog() {
        // False before the dialog has ever been created.
        return mCalibrationDialog != null && mCalibrationDialog.isShowing();
    }

    @Override
    public void showLowBatteryDialog() {
        // A fresh dialog is built on each call and not stored, so repeated calls stack dialogs.
        // The button has no listener and only dismisses.
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.thermostat_error_battery)
                .setMessage(R.string.thermostat_replace_battery)
                .setCancelable(false)
                .setPositiveButton(R.string.got_it, null)
                .show();
    }
}
