/*
 * Drives a fan's control panel: power level, an hour timer, swing, and start/stop. Clicks go to
 * onClick, which calls the adapter. Each call opens the command-send indicator, and its callback
 * closes it and, on success, updates the views. Reports passed to onStateChanged, including the
 * stored initial state, overwrite mPower and mTimeInHours and then enable or disable the controls.
 * setControlsEnabled reads those two fields, so they must be current before it runs.
 */
package com.quarera.modules.devices.redmond.fan;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAF5006Response;
import com.quarera.model.UserDevice;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class FanRAF5006Fragment extends Hilt_FanRAF5006Fragment<RAF5006ProtocolAdapter, RAF5006Response> implements View.OnClickListener {

    /**
     * Filled by injection, then handed to each RAF5006ProtocolAdapter that createDeviceManager
     * builds.
     */
    @Inject
    EndpointSessionHolder mEndpointSessionHolder;

    private ToggleButton mButtonSwing;
    private ToggleButton mButtonStart;
    private ImageView mButtonPlus;
    private ImageView mButtonMinus;
    private ImageView mButtonTimerPlus;
    private ImageView mButtonTimerMinus;
    private ImageView mPowerIndicator;

    private CheckedTextView mTimeIndicatorTv;
    private CheckedTextView mTimeIndicatorScale;
    private ImageView mTimeLayer;

    /**
     * Current speed, starting at POWER_OFF. Its id also serves as an index into Power.values(), so
     * the ids must follow the enum's declaration order.
     */
    private Power mPower = Power.POWER_OFF;
    /**
     * Timer in whole hours, kept in 0..7 by the timer handlers. At 0 the timer-minus button is
     * disabled, and at 7 the timer-plus button.
     */
    private int mTimeInHours;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fan_raf5006;
    }

    @Override
    protected boolean mustCheckState() {
        return true;
    }

    public static FanRAF5006Fragment newInstance(UserDevice device) {
        Bundle bundle = new Bundle();
        FanRAF5006Fragment fragment = new FanRAF5006Fragment();
        bundle.putParcelable("com.quarera.db_data.extras.USER_DEVICE", device);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPowerIndicator = view.findViewById(R.id.ref5005_power_indicator);
        mTimeIndicatorTv = view.findViewById(R.id.ref5005_time_indicator_tv);
        mTimeIndicatorScale = view.findViewById(R.id.ref5005_time_indicator_scale);
        mButtonPlus = view.findViewById(R.id.ref5005_plus);
        mTimeLayer = view.findViewById(R.id.ref5005_timer_layer);
        mButtonMinus = view.findViewById(R.id.ref5005_minus);
        mButtonTimerPlus = view.findViewById(R.id.ref5005_button_timer_plus);
        mButtonTimerMinus = view.findViewById(R.id.ref5005_button_timer_minus);

        mButtonSwing = view.findViewById(R.id.ref5005_swing);
        mButtonStart = view.findViewById(R.id.ref5005_start_button);

        mButtonPlus.setOnClickListener(this);
        mButtonTimerPlus.setOnClickListener(this);
        mButtonMinus.setOnClickListener(this);
        mButtonTimerMinus.setOnClickListener(this);
        mButtonStart.setOnClickListener(this);
        mButtonSwing.setOnClickListener(this);

        // All controls start disabled. The stored initial state is then replayed through
        // onStateChanged with 0 as the leading byte, so the controls are enabled only if that
        // state is the running case.
        setControlsDisabled();
        onStateChanged(new RAF5006Response((byte) 0, mInitStateHolder.getState()));
    }

    @Override
    public void onClick(View view) {
        // A ToggleButton has already flipped by the time onClick runs. So a checked start button
        // means the user just turned the fan on, and an unchecked one means off; while the fan is
        // off, every other click is ignored.
        if (mButtonStart.isChecked()) {
            switch (view.getId()) {
                case R.id.ref5005_button_timer_minus:
                    onTimeChangeDecrement();
                    break;
                case R.id.ref5005_button_timer_plus:
                    onTimeChangeIncrement();
                    break;
                case R.id.ref5005_minus:
                    onPowerChangeDecrement();
                    break;
                case R.id.ref5005_plus:
                    onPowerChangeIncrement();
                    break;
                case R.id.ref5005_swing:
                    mCommandSendListener.onStartSendCommand();
                    // The swing toggle has also flipped already, so its new value is the one sent;
                    // a failed answer does not flip it back.
                    mDeviceManager.setSwing(mButtonSwing.isChecked(), response -> mCommandSendListener.onStopSendCommand());
                    break;
                case R.id.ref5005_start_button:
                    start();
                    break;
                default:
                    break;
            }
        } else {
            if (view.getId() == R.id.ref5005_start_button) {
                stop();
            }
        }
    }

    private void setControlsDisabled() {
        mButtonSwing.setEnabled(false);
        mButtonPlus.setEnabled(false);
        mButtonTimerMinus.setEnabled(false);
        mButtonMinus.setEnabled(false);
        mButtonTimerPlus.setEnabled(false);
        mTimeLayer.setEnabled(false);
        mTimeLayer.setEnabled(false);
        mTimeIndicatorTv.setChecked(false);
        mTimeIndicatorScale.setChecked(false);
    }

    /**
     * Buttons at a limit are left as they were rather than disabled: at POWER_3 the plus button
     * keeps its current state, and at 7 hours so does timer-plus.
     */
    private void setControlsEnabled() {
        mButtonSwing.setEnabled(true);
        if (mPower != Power.POWER_3) {
            mButtonPlus.setEnabled(true);
        }
        if (mPower != Power.POWER_1) {
            mButtonMinus.setEnabled(true);
        }
        if (mTimeInHours != 7) {
            mButtonTimerPlus.setEnabled(true);
        }
        if (mTimeInHours != 0) {
            mButtonTimerMinus.setEnabled(true);
        }
        mTimeLayer.setEnabled(true);
        mTimeIndicatorTv.setChecked(true);
        mTimeIndicatorScale.setChecked(true);
    }

    private void start() {
        mCommandSendListener.onStartSendCommand();
        // The UI is switched to running only when the device confirms. On failure the start toggle
        // is flipped back and the other controls stay as they were.
        mDeviceManager.start(response -> {
            mCommandSendListener.onStopSendCommand();
            if (!response.isSuccess()) {
                mButtonStart.setChecked(false);
                return;
            }
            mPowerIndicator.setImageResource(mPower.getResId());
            setControlsEnabled();
        });
    }

    private void stop() {
        mCommandSendListener.onStartSendCommand();
        // Mirrors start: on failure the toggle is turned back on, and the running controls stay
        // enabled.
        mDeviceManager.stop(response -> {
            mCommandSendListener.onStopSendCommand();
            if (!response.isSuccess()) {
                mButtonStart.setChecked(true);
                return;
            }
            mPowerIndicator.setImageResource(Power.POWER_OFF.getResId());
            setControlsDisabled();
        });
    }

    /**
     * The counter changes and the command is sent before the device answers; on failure
     * mTimeInHours keeps the new value, but the label stays. Example: at 6, a tap sets 7, sends 7
     * and disables timer-plus.
     */
    private void onTimeChangeIncrement() {
        if (mTimeInHours < 7) {
            ++mTimeInHours;
            sendTimeToDevice();
            if (mTimeInHours == 7) {
                mButtonTimerPlus.setEnabled(false);
            }
        }
        // This line is reached even at the limit, so after any tap timer-minus is enabled.
        mButtonTimerMinus.setEnabled(true);
    }

    private void onTimeChangeDecrement() {
        if (mTimeInHours > 0) {
            --mTimeInHours;
            sendTimeToDevice();
            if (mTimeInHours == 0) {
                mButtonTimerMinus.setEnabled(false);
            }
        }
        mButtonTimerPlus.setEnabled(true);
    }

    private void sendTimeToDevice() {
        mCommandSendListener.onStartSendCommand();
        // Minutes are always sent as 0; the label is updated only after a successful answer.
        mDeviceManager.setTimer(mTimeInHours, 0, response -> {
            mCommandSendListener.onStopSendCommand();
            if (response.isSuccess()) {
                setTime();
            }
        });
    }

    private void setTime() {
        mTimeIndicatorTv.setText(String.valueOf(mTimeInHours));
    }

    private void setFanPower() {
        mCommandSendListener.onStartSendCommand();
        // The enum's id is sent as the speed, which is the same number used to index
        // Power.values().
        mDeviceManager.setSpeed(mPower.getId(), response -> {
            mCommandSendListener.onStopSendCommand();
            if (response.isSuccess()) {
                mPowerIndicator.setImageResource(mPower.getResId());
            }
        });
    }

    private void onPowerChangeIncrement() {
        // As with the timer, mPower changes before the answer arrives. Example: an id of 2 becomes
        // 3, which is used only if Power has more than three constants.
        int newPower = mPower.getId() + 1;
        Power[] powers = Power.values();
        if (newPower < powers.length) {
            mPower = powers[newPower];
            setFanPower();
            if (mPower == Power.POWER_3) {
                mButtonPlus.setEnabled(false);
            }
        }
        mButtonMinus.setEnabled(true);
    }

    private void onPowerChangeDecrement() {
        int newPower = mPower.getId() - 1;
        // Index 0 is never chosen, so decrementing cannot reach the first Power constant. From id
        // 1, the only effect is that plus gets enabled.
        if (newPower > 0) {
            mPower = Power.values()[newPower];
            setFanPower();
            if (mPower == Power.POWER_1) {
                mButtonMinus.setEnabled(false);
            }
        }
        mButtonPlus.setEnabled(true);
    }

    @Override
    public void onStateChanged(RAF5006Response state) {
        // Every report ends the command-send indication, including the one replayed from
        // onViewCreated.
        mCommandSendListener.onStopSendCommand();
        switch (state.getState()) {
            // device is running
            case 2: {
                if (!mButtonStart.isChecked()) {
                    mButtonStart.setChecked(true);
                }
                // The reported speed indexes Power.values() directly, so it must be a valid
                // ordinal.
                mPower = Power.values()[state.getSpeed()];
                mPowerIndicator.setImageResource(mPower.getResId());
                switch (mPower) {
                    case POWER_1:
                        mButtonMinus.setEnabled(false);
                        mButtonPlus.setEnabled(true);
                        break;
                    case POWER_2:
                        mButtonMinus.setEnabled(true);
                        mButtonPlus.setEnabled(true);
                        break;
                    case POWER_3:
                        mButtonPlus.setEnabled(false);
                        mButtonMinus.setEnabled(true);
                        break;
                    default:
                        break;
                }
                mTimeInHours = state.getTimeHours();
                setTime();
                // mPower and mTimeInHours are set above because setControlsEnabled reads them for
                // its limits.
                setControlsEnabled();
                break;
            }
            // device is off
            case 0:
                // The power image is reset only when the toggle was on. A state matching neither
                // case changes only the swing toggle below.
                if (mButtonStart.isChecked()) {
                    mButtonStart.setChecked(false);
                    mPowerIndicator.setImageResource(Power.POWER_OFF.getResId());
                }
                setControlsDisabled();
                break;
        }
        mButtonSwing.setChecked(state.isSwing());
    }

    @Override
    public RAF5006ProtocolAdapter createDeviceManager(String deviceAddress) {
        return new RAF5006ProtocolAdapter(deviceAddress, mEndpointSessionHolder);
    }

    @Override
    protected RAF5006ProtocolAdapter createDeviceManager(int transport) {
        return null;
    }
}
