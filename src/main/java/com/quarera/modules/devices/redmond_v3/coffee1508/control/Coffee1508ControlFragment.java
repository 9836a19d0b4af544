/*
 * Shows a power toggle and a status message for the coffee device. The presenter pushes integer
 * states into setState, which restyles the screen and syncs the toggle. User toggles go back to
 * the presenter as start or stop. mApplyingState keeps the two directions apart, so a state sync
 * is never sent back out as a command.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.control;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;

import com.quarera.R;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class Coffee1508ControlFragment extends Hilt_Coffee1508ControlFragment implements Coffee1508ControlContract.View {

    public static Coffee1508ControlFragment newInstance() {
        return new Coffee1508ControlFragment();
    }

    private ToggleButton mPowerButton;
    private TextView mMessageText;
    private ImageView mPowerBtnBg;
    /**
     * True only while setStateOn or setStateOff is calling setChecked; the listener ignores any
     * change made while it is set.
     */
    private boolean mApplyingState;

    @Inject
    Coffee1508ControlContract.Presenter mPresenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_coffee_1508, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These ids must exist in fragment_coffee_1508. If one is missing, findViewById returns
        // null and the later calls on that view throw.
        mPowerButton = view.findViewById(R.id.btn_power);
        mMessageText = view.findViewById(R.id.tv_message);
        mPowerBtnBg = view.findViewById(R.id.iv_power_btn_bg);
        // Runs for checked changes, except the setChecked calls made by setState.
        mPowerButton.setOnCheckedChangeListener((button, isChecked) -> {
            if (mApplyingState) {
                return;
            }
            if (isChecked) {
                mPresenter.start();
            } else {
                mPresenter.stop();
            }
        });

        // This comes last because attachView calls update at once, which calls setState, and
        // setState needs the views and the listener already in place.
        mPresenter.attachView(this);
    }

    @Override
    public void setState(int systemState) {
        // 2 means on, 0 means off and 1 means offline. Any other value leaves the screen
        // unchanged.
        switch (systemState) {
            case 2:
                setStateOn();
                break;
            case 0:
                setStateOff();
                break;
            case 1:
                setStateOffline();
                break;
        }
    }

    private void setStateOff() {
        mMessageText.setText(getString(R.string.coffee_status_online_m1508s));
        mPowerBtnBg.setImageResource(R.drawable.bg_btn_power_m1508s);
        // While the user is holding the button it reports pressed, so the toggle and its enabled
        // state are left alone and an incoming update does not flip it mid-press.
        if (!mPowerButton.isPressed()) {
            // setChecked runs the checked-change listener synchronously, so the flag must be set
            // before the call and cleared after it. Without it, every state update would send
            // start or stop to the device.
            mApplyingState = true;
            mPowerButton.setChecked(false);
            mApplyingState = false;
            mPowerButton.setEnabled(true);
        }
    }

    private void setStateOn() {
        mMessageText.setText(getString(R.string.coffee_status_online_m1508s));
        mPowerBtnBg.setImageResource(R.drawable.bg_btn_power_m1508s);
        if (!mPowerButton.isPressed()) {
            mApplyingState = true;
            mPowerButton.setChecked(true);
            mApplyingState = false;
            mPowerButton.setEnabled(true);
        }
    }

    private void setStateOffline() {
        mMessageText.setText(getString(R.string.coffee_status_offline_m1508s));
        // Only setStateOn or setStateOff enable the button again, and only when it is not being
        // pressed.
        mPowerButton.setEnabled(false);
        mPowerBtnBg.setImageResource(R.drawable.bg_btn_power_locked_m1508s);
    }
}
