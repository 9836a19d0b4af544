/*
 * Runs the control screen for a humidifier. User gestures on the power button, mode radio group,
 * power slider, humidity ring, timer picker and warm toggle send commands through mDeviceManager,
 * and onStateChanged applies each device response back onto the same views. Most setters compare
 * the new value with a cached field and return early when they match. Several of them detach the
 * widget's listener while updating it, so a programmatic change is not sent back as a new command.
 * Humidifier3310Animator plays the transitions between off, on and no-water, and reports through
 * onNowAnimation; while that flag is set, setState and setProgram skip their updates.
 */
package com.quarera.modules.devices.redmond.humidifier;

import static com.quarera.accountprovider.util.LogUtils.LOGI;
import static com.quarera.accountprovider.util.LogUtils.LOGV;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Humidifier3310Response;
import com.quarera.model.UserDevice;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.widgets.RingSeekBar;

import dagger.hilt.android.AndroidEntryPoint;

// States: 0 = off, 2 = on, 3 = no water.
// Programs: 0 = usual, 1 = sleep, 2 = pulse (power step 4), 3 = auto.
@AndroidEntryPoint
public class RHF3310sFragment extends Hilt_RHF3310sFragment<Humidifier3310ProtocolAdapter, Humidifier3310Response> implements Humidifier3310Animator.OnRHF3310sAnimatorListener, OnTimeSelectedListener {
    private static final String TAG = LogUtils.makeLogTag(RHF3310sFragment.class);

    /**
     * Set-humidity values above this show the "max" string instead of a number, and the percent
     * sign is hidden.
     */
    private static final int MAX_HUM = 70;

    private TextView mTvSetValue;
    private TextView mTvCurrentValue;
    private TextView mTvTimerValue;
    private TextView mTvProcent;
    private AppCompatImageView mIvCleanFilter;

    private RadioGroup mRgModes;
    private RadioButton mBtModeSleep;
    private RadioButton mBtModeNormal;
    private RadioButton mBtModeAuto;

    private ToggleButton mBtWarm;

    private RingSeekBar mRing;
    private SeekBar mPowerSelector;
    private NumberPicker mTimer;

    private SeekBar.OnSeekBarChangeListener mPowerListener;
    private RadioGroup.OnCheckedChangeListener mModeListener;
    private AbsListView.OnScrollListener mTimerListener;
    private CompoundButton.OnCheckedChangeListener mWarmListener;

    private Humidifier3310Animator mHumidifier3310Animator;

    private int mState = 0;
    /**
     * The -1 sentinels differ from every value the slider and radio buttons produce. The next
     * setPower or setProgram call with such a value is therefore never skipped as a duplicate.
     */
    private int mPower = -1;
    private int mMode = -1;
    private int mSetHum;
    private int mCurrentHum;
    /**
     * Starting at -1 makes the first setTimerValue call always scroll the picker; setState resets
     * it to -1 on each switch to on.
     */
    private int mTimerValue = -1;
    private int mRemainingHours = -1;
    private int mRemainingMinutes = -1;
    private boolean mWarm;
    /**
     * Updated only from the animator callback onNowAnimation; while true, state and program
     * updates are dropped.
     */
    private boolean mIsNowAnimation;
    /**
     * One-shot flag: when set, the timer scroll listener consumes its next scroll-state event
     * instead of sending a timer command.
     */
    private boolean mTimerLock;

    /**
     * Puts the device into the fragment's argument bundle under a fixed string key before
     * returning the new fragment.
     */
    public static RHF3310sFragment newInstance(final UserDevice userDevice) {
        RHF3310sFragment newFragment = new RHF3310sFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        newFragment.setArguments(arguments);
        return newFragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Button btPower = view.findViewById(R.id.bt_power);
        mTvSetValue = view.findViewById(R.id.tv_setValue);
        mTvCurrentValue = view.findViewById(R.id.tv_curentValue);
        mTvTimerValue = view.findViewById(R.id.tv_timer);
        mTvProcent = view.findViewById(R.id.tv_procent_set);

        mRgModes = view.findViewById(R.id.rg_humidifier_mode);
        mBtModeSleep = view.findViewById(R.id.bt_sleep);
        mBtModeNormal = view.findViewById(R.id.bt_normal);
        mBtModeAuto = view.findViewById(R.id.bt_auto);

        mBtWarm = view.findViewById(R.id.bt_warm);
        mRing = view.findViewById(R.id.ring_progress);
        mPowerSelector = view.findViewById(R.id.power_selector);
        mTimer = view.findViewById(R.id.timer);
        mTimer.setOnTimeSelectedListener(this);

        mIvCleanFilter = view.findViewById(R.id.iv_time_to_clean);
        mIvCleanFilter.setOnClickListener((clickedView) -> {
            new AlertDialog.Builder(getActivity())
                    .setMessage(R.string.clean_filter_info)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        });

        mPowerListener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Slider progress 0..3 maps to steps 1..4. Step 4 is not a power level but the
                // pulse program, so it sends program 2 and no mode command. Lower steps send the
                // power and force the usual program 0. For example, progress 1 becomes mode 2,
                // which sends setMode(2) and then program 0.
                int mode = progress + 1;

                // Only user drags send commands; setPower also detaches this listener before it
                // moves the slider.
                if (fromUser) {
                    if (mode == 4) {
                        onProgramCommand(2);
                        setProgram(2);
                    } else {
                        onPowerCommand(mode);
                        onProgramCommand(0);
                        setProgram(0);
                    }
                    setPower(mode);
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };

        // Maps each radio button to its program code (sleep 1, usual 0, auto 3). Pulse has no
        // button and is chosen from the slider.
        mModeListener = (radioGroup, selectedId) -> {
            switch (selectedId) {
                case R.id.bt_sleep:
                    onProgramCommand(1);
                    setProgram(1);
                    break;
                case R.id.bt_normal:
                    onProgramCommand(0);
                    setProgram(0);
                    break;
                case R.id.bt_auto:
                    onProgramCommand(3);
                    setProgram(3);
                    break;
            }
        };

        mTimerListener = new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView abslistView, int scrollState) {
                // The lock is set by onStateChanged, so this event follows a device-reported
                // change and must not be sent back as a timer command.
                if (mTimerLock) {
                    mTimerLock = false;
                    return;
                }

                // Picker rows run in reverse: row 0 is 8 hours and row 8 is 0 hours. For example,
                // first visible row 5 gives 3 hours.
                final int time = 8 - mTimer.getFirstVisiblePosition();

                onTimerCommand(time);
                setTimerValue(time);
                // The remaining-time display shows whole hours and zero minutes until the device
                // reports the real countdown.
                setRemainingTimer(time, 0);
            }

            @Override
            public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        };

        mWarmListener = (buttonView, isChecked) -> {
            onHeatCommand(isChecked);
            setIsWarm(isChecked);
        };

        // Ignored while there is no water (state 3); otherwise toggles between on (2) and off (0).
        // setState(2) reads the old mMode to restore the radio selection before the cache is
        // reset. Resetting to -1 makes the next response reapply power and program. The start or
        // stop command is sent even if setState skipped the visual change during an animation.
        btPower.setOnClickListener((clickedView) -> {
            if (mState == 3) {
                return;
            } else if (mState != 2) {
                setState(2);
                mPower = -1;
                mMode = -1;
                onStartHumidifier();
            } else {
                setState(0);
                onStopHumidifier();
            }
        });

        mPowerSelector.setOnSeekBarChangeListener(mPowerListener);
        mRgModes.setOnCheckedChangeListener(mModeListener);
        mRing.setOnValueChangeListener(new RingSeekBar.OnValueChangeListener() {
            @Override
            public void onValueChanged(int value, boolean isManual) {
                if (isManual) {
                    LOGI(TAG, "Ring set (" + value + ")");

                    // The ring moves in 5% steps, so value 9 gives 45%. While dragging it sends
                    // low-priority humidity commands with no progress indicator;
                    // onValueChangedDone sends a high-priority one that toggles the indicator.
                    final int hum = value * 5;
                    onHumCommand(hum);
                    setSetedHum(hum);
                }
            }

            @Override
            public void onValueChangedDone(int value, boolean isManual) {
                if (isManual) {
                    final int hum = value * 5;
                    mCommandSendListener.onStartSendCommand();
                    mDeviceManager.setHumidity(hum, RedmondCommand.Priority.HIGH,
                            response -> mCommandSendListener.onStopSendCommand());
                    setSetedHum(hum);
                }
            }
        });
        mTimer.setOnScrollListener(mTimerListener);
        mBtWarm.setOnCheckedChangeListener(mWarmListener);

        mHumidifier3310Animator = new Humidifier3310Animator(this, view);
        mHumidifier3310Animator.stateOff();
        mState = 0;

        // The initial state goes through the same path as live device responses.
        onStateChanged(new Humidifier3310Response((byte) 0, mInitStateHolder.getState()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rhf3310s;
    }

    @Override
    protected boolean mustCheckState() {
        return true;
    }

    @Override
    public Humidifier3310ProtocolAdapter createDeviceManager(String address) {
        return new Humidifier3310ProtocolAdapter(address, mEndpointSessionHolder);
    }

    @Override
    protected Humidifier3310ProtocolAdapter createDeviceManager(int connectionType) {
        return null;
    }

    @Override
    public void onNowAnimation(final boolean isAnimation) {
        mIsNowAnimation = isAnimation;
        LOGI(TAG, "Animation: " + isAnimation);
    }

    private void setState(final int state) {
        // A skipped update leaves mState unchanged, so a later response with the same state is
        // applied again.
        if (state == mState) {
            return;
        }

        if (mIsNowAnimation) {
            return;
        }

        // The animation is chosen from the old state (mState) and the new one. For example, 0 to 2
        // plays off-to-on and restores the radio and warm-toggle state from mMode, while 3 to 2
        // plays no-water-to-on and clears the cached power and mode.
        switch (state) {
            case 2:
                mTimerValue = -1;

                switch (mState) {
                    case 0:
                        onOffToOn();

                        switch (mMode) {
                            case 0:
                                mBtModeNormal.setChecked(true);
                                mBtWarm.setEnabled(true);
                                break;
                            case 1:
                                mBtModeSleep.setChecked(true);
                                mBtWarm.setEnabled(false);
                                break;
                            case 2:
                                mRgModes.clearCheck();
                                mBtWarm.setEnabled(true);
                                break;
                            case 3:
                                mBtModeAuto.setChecked(true);
                                mBtWarm.setEnabled(true);
                                break;
                        }

                        break;
                    case 3:
                        onNoWaterToOn();
                        break;
                }

                break;
            case 0:
                switch (mState) {
                    case 3:
                        onNoWaterToOff();
                        break;
                    case 2:
                        onOnToOff();
                        break;
                }

                break;
            case 3:
                switch (mState) {
                    case 2:
                        onOnToNoWater();
                        break;
                    case 0:
                        onOffToNoWater();
                        break;
                }

                break;
        }

        // mState is assigned only here, because the switches above need the previous value.
        mState = state;
    }

    private void setCurrentHum(final int nowHum) {
        if (mCurrentHum == nowHum) {
            return;
        }

        mTvCurrentValue.setText(String.valueOf(nowHum));

        mCurrentHum = nowHum;
    }

    private void setSetedHum(final int setHum) {
        if (mSetHum == setHum) {
            return;
        }

        // For example, 75 exceeds 70 and shows the "max" string without the percent sign; the ring
        // is still set to 75 / 5 = 15.
        if (setHum > MAX_HUM) {
            mTvSetValue.setText(getString(R.string.humidifier_max));
            mTvProcent.setVisibility(View.INVISIBLE);
        } else {
            mTvSetValue.setText(String.valueOf(setHum));
            mTvProcent.setVisibility(View.VISIBLE);
        }

        // Passing false marks the change as not manual, so the ring callbacks send no command.
        mRing.setValue(setHum / 5, false);

        mSetHum = setHum;
    }

    private void setIsWarm(final boolean isWarm) {
        if (mWarm == isWarm) {
            return;
        }

        // The listener is detached so that setChecked does not send a heat command back to the
        // device.
        mBtWarm.setOnCheckedChangeListener(null);
        mBtWarm.setChecked(isWarm);
        mBtWarm.setOnCheckedChangeListener(mWarmListener);

        mWarm = isWarm;
    }

    private void setProgram(final int program) {
        // When skipped, mMode keeps its old value, so the next response reapplies the program.
        if (mState == 0 || mState == 3 || mIsNowAnimation) {
            return;
        }

        if (mMode == program) {
            return;
        }

        // Detached so that checking a radio button here does not send the program again.
        mRgModes.setOnCheckedChangeListener(null);

        switch (program) {
            case 0:
                mBtModeNormal.setChecked(true);

                if (mState == 2) {
                    mHumidifier3310Animator.timerIsEnable(0, false);
                    mHumidifier3310Animator.ringIsEnable(0, false);
                    mHumidifier3310Animator.powerIsEnable(0);
                }

                mBtWarm.setEnabled(true);
                break;
            case 1:
                // The warm toggle is disabled only in the sleep program.
                mBtModeSleep.setChecked(true);

                if (mState == 2) {
                    mHumidifier3310Animator.timerIsEnable(2, false);
                    mHumidifier3310Animator.ringIsEnable(1, false);
                    mHumidifier3310Animator.powerIsEnable(2);
                }

                mBtWarm.setEnabled(false);
                break;
            case 2:
                // Pulse has no radio button, so the selection is cleared.
                mRgModes.clearCheck();

                if (mState == 2) {
                    mHumidifier3310Animator.timerIsEnable(0, false);
                    mHumidifier3310Animator.ringIsEnable(0, false);
                    mHumidifier3310Animator.powerIsEnable(0);
                }

                mBtWarm.setEnabled(true);
                break;
            case 3:
                mBtModeAuto.setChecked(true);

                if (mState == 2) {
                    mHumidifier3310Animator.timerIsEnable(0, false);
                    mHumidifier3310Animator.ringIsEnable(1, false);
                    mHumidifier3310Animator.powerIsEnable(1);
                }

                mBtWarm.setEnabled(true);
                break;
        }

        mRgModes.setOnCheckedChangeListener(mModeListener);
        mMode = program;
    }

    private void setPower(final int power) {
        if (mState == 0 || mState == 3) {
            return;
        }

        if (mPower == power) {
            return;
        }

        // setProgress(power - 1) reverses the listener's mapping, so power 4 puts the slider on
        // its pulse step at progress 3.
        mPowerSelector.setOnSeekBarChangeListener(null);
        mPowerSelector.setProgress(power - 1);
        mHumidifier3310Animator.pulseStepAnimation(power - 1);
        mPowerSelector.setOnSeekBarChangeListener(mPowerListener);

        mPower = power;
    }

    private void setRemainingTimer(final int hours, final int minutes) {
        if (mRemainingHours == hours && mRemainingMinutes == minutes) {
            return;
        }

        // A zero remaining time scrolls the picker to row 8, the 0-hour row, with the scroll
        // listener detached.
        if (hours + minutes == 0) {
            mTimer.setOnScrollListener(null);
            mTimer.smoothScrollToPosition(8);
            mTimer.setOnScrollListener(mTimerListener);
        }

        // Shows hours and minutes as two-digit fields, for example 3 and 5 become "03 05".
        mTvTimerValue.setText(String.format("%02d %02d", hours, minutes));

        mRemainingHours = hours;
        mRemainingMinutes = minutes;
    }

    private void setTimerValue(final int hours) {
        if (mTimerValue == hours) {
            return;
        }

        mTimer.setOnScrollListener(null);

        // For example, 2 hours gives row 6.
        final int position = 8 - hours;

        mTimer.smoothExternalScrollToPosition(position);
        // The timer-value indicator is enabled only for a nonzero hour count.
        mHumidifier3310Animator.timerValueIsEnable(hours != 0);
        mTimer.setOnScrollListener(mTimerListener);

        mTimerValue = hours;
    }

    private void onOnToOff() {
        mHumidifier3310Animator.animationOnToOff();
    }

    private void onOnToNoWater() {
        mHumidifier3310Animator.animationOnToNoWater();
    }

    private void onOffToNoWater() {
        mHumidifier3310Animator.animationOffToNoWater();
    }

    private void onOffToOn() {
        mHumidifier3310Animator.animationOffToOn();
    }

    private void onNoWaterToOn() {
        // The cached power and mode are cleared so the next response reapplies them after leaving
        // the no-water state.
        mPower = -1;
        mMode = -1;
        mHumidifier3310Animator.animationNoWaterToOn();
    }

    private void onNoWaterToOff() {
        mHumidifier3310Animator.animationNoWaterToOff();
    }

    private void onStartHumidifier() {
        // Commands shown to the user follow one pattern: the indicator starts before the call and
        // stops in the response callback.
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.start(response -> mCommandSendListener.onStopSendCommand());
    }

    private void onStopHumidifier() {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.stop(response -> mCommandSendListener.onStopSendCommand());
    }

    private void onHeatCommand(final boolean isHeat) {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setHeat(isHeat, response -> mCommandSendListener.onStopSendCommand());
    }

    private void onProgramCommand(final int program) {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setProgram(program, response -> mCommandSendListener.onStopSendCommand());
    }

    private void onPowerCommand(final int mode) {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setMode(mode, response -> mCommandSendListener.onStopSendCommand());
    }

    private void onHumCommand(int hum) {
        // Low priority and no callback, so the stream of values sent while dragging the ring does
        // not toggle the send indicator.
        mDeviceManager.setHumidity(hum, RedmondCommand.Priority.LOW, null);
    }

    private void onTimerCommand(final int time) {
        mDeviceManager.setTime(time, RedmondCommand.Priority.LOW, null);
    }

    @Override
    public void onStateChanged(final Humidifier3310Response state) {
        // Any incoming state stops the send indicator. setState runs first so that setProgram and
        // setPower see the new state, since both return early while off or out of water.
        mCommandSendListener.onStopSendCommand();
        setState(state.getState());
        setCurrentHum(state.getCurrentHumidity());
        setRemainingTimer(state.getRemainingTimeHours(), state.getRemainingTimeMinutes());
        setSetedHum(state.getSetHumidity());
        setProgram(state.getProgram());
        setPower(state.getMode());
        setIsWarm(state.isHeat());

        // The lock is set only when the device hour differs from both the cached value and the
        // picker's current row, which is when setTimerValue is about to scroll. The listener's
        // next scroll-state event is then consumed rather than sent as a timer command.
        if (state.getTimeHours() != mTimerValue
                && 8 - state.getTimeHours() != mTimer.getFirstVisiblePosition()) {
            mTimerLock = true;
        }
        setTimerValue(state.getTimeHours());
        // error codes 32 and 35 ask for filter maintenance
        setTimeToCleanState(state.getError() == 32 || state.getError() == 35);
    }

    private void setTimeToCleanState(final boolean needChangeOrClean) {
        // INVISIBLE rather than GONE, so the icon keeps its place in the layout.
        mIvCleanFilter.setVisibility(needChangeOrClean ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onTimeSelected(final int time) {
        LOGV(TAG, "Sended time : " + time);
        new Handler().postDelayed(() -> {
            mCommandSendListener.onStartSendCommand();
            mDeviceManager.setTime(time, RedmondCommand.Priority.HIGH, response -> {
                LOGV(TAG, "Sended time : " + time);
                mCommandSendListener.onStopSendCommand();
            });
        }, 100);
    }
}
