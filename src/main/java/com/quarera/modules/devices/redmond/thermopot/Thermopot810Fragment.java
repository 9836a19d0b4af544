/*
 * Drives a thermopot control screen. Preset toggles, a circular picker, and power, boil and eco
 * toggles send commands through mDeviceManager, and a menu item toggles the lock. Each state
 * response in onStateChanged repaints the widgets and refreshes the cached target temperature,
 * current temperature and lock flag. mTargetTemperature is shared by user handlers and device
 * updates. setStarted and setBoiling detach listeners while syncing toggles, so device-driven
 * changes are not sent back as commands, and mStartTracking stops device updates from moving the
 * picker while the user drags it. Views must be bound in onViewCreated before the first
 * onStateChanged call, which it makes itself from mInitStateHolder.
 */
package com.quarera.modules.devices.redmond.thermopot;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Thermopot810Response;
import com.quarera.model.UserDevice;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.widgets.AlphaToggleButton;
import com.quarera.widgets.CirclePicker;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Thermopot810Fragment extends Hilt_Thermopot810Fragment<Thermopot810ProtocolAdapter, Thermopot810Response> implements
        CirclePicker.OnValueChangeListener {

    /**
     * Preset targets. checkPreset and setTemperature compare temperatures against these, so a
     * value matching one of them counts as a preset rather than a picker value.
     */
    private static final int PRESET_COOLING_DEGREE = 29;
    private static final int PRESET_60_DEGREE = 60;
    private static final int PRESET_90_DEGREE = 90;
    private static final int PRESET_98_DEGREE = 98;
    /**
     * Upper picker bound. It equals PRESET_98_DEGREE, so the picker's top value is also treated as
     * a preset.
     */
    private static final int BOIL_TEMP = 98;
    /**
     * Lower picker bound. PRESET_COOLING_DEGREE (29) is below it, so that target can be chosen
     * only through its preset button.
     */
    private static final int FREEZE_TEMP = 40;

    private static final String DEGREE_SYMBOL = "\u00B0";
    /**
     * Creates the fragment with the device stored in its argument bundle under a fixed key.
     */
    public static Thermopot810Fragment newInstance(UserDevice userDevice) {
        Bundle args = new Bundle();

        Thermopot810Fragment fragment = new Thermopot810Fragment();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Zero means no target is chosen. Presets, the picker and device responses received while
     * running all write it.
     */
    private int mTargetTemperature;
    private int mCurrentTemperature;
    /**
     * Program number sent with start: 0 while the boil toggle is checked and 1 once it is
     * unchecked. Only the boil listener changes it after onCreate.
     */
    private int mCurrentProgram;
    /**
     * Last lock flag reported by the device. It picks the menu icon and is inverted by setLock.
     */
    private boolean mIsBlocked;
    /**
     * True while the user drags the picker. setTemperature returns early during that time.
     */
    private boolean mStartTracking = false;

    private AlphaToggleButton mButtonPower;
    private AlphaToggleButton mButtonBoil;
    private AlphaToggleButton mPreset60;
    private AlphaToggleButton mPreset90;
    private AlphaToggleButton mPreset98;
    private AlphaToggleButton mPresetCooling;
    private TextView mTvNow;
    private TextView mTvCurrentTemperature;
    private TextView mTvCurrentTemperatureSymbol;
    private TextView mTvTargetTemperature;
    private LinearLayout mErrorLayout;
    private CirclePicker mTemperaturePicker;
    private CheckedTextView mButtonOneDegree;
    private CheckedTextView mButtonEco;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts with program 0, so a start before the boil toggle is touched uses program 0.
        mCurrentProgram = 0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mErrorLayout = view.findViewById(R.id.error_layout);
        mTvNow =  view.findViewById(R.id.tv_now);

        mTemperaturePicker = view.findViewById(R.id.circle_picker);
        // The range is 40..98, so the cooling preset value of 29 cannot be reached by dragging.
        mTemperaturePicker.setMaxValue(BOIL_TEMP);
        mTemperaturePicker.setMinValue(FREEZE_TEMP);
        mTemperaturePicker.setOnValueChangeListener(this);

        mTvTargetTemperature = view.findViewById(R.id.target_temperature);
        // Before any response the target is 0, so the label shows a space, 0 and the degree sign.
        mTvTargetTemperature.setText(getTextWithDegree(String.valueOf(mTargetTemperature)));

        mTvCurrentTemperature = view.findViewById(R.id.tv_current_temperature);

        mTvCurrentTemperature.setText(String.valueOf(mCurrentTemperature));

        mTvCurrentTemperatureSymbol = view.findViewById(R.id.tv_current_temperature_symbol);

        mPreset60 = view.findViewById(R.id.btn_temperature_60);
        // Tapping the active preset clears the target to 0 only under program 0. For example, with
        // target 60 and program 0, a tap unchecks every preset and sends 0 if power is on. Under
        // program 1 the same tap keeps 60 and sends it again.
        mPreset60.setOnClickListener(v -> {
            if (mTargetTemperature == PRESET_60_DEGREE) {
                if (mCurrentProgram == 0) mTargetTemperature = 0;
            } else {
                mTargetTemperature = PRESET_60_DEGREE;
            }
            checkPreset(mTargetTemperature);
            setTemp(mTargetTemperature);
        });
        mPreset90 = view.findViewById(R.id.btn_temperature_90);
        // Same toggle rule as the 60 preset.
        mPreset90.setOnClickListener(v -> {
            if (mTargetTemperature == PRESET_90_DEGREE) {
                if (mCurrentProgram == 0) mTargetTemperature = 0;
            } else {
                mTargetTemperature = PRESET_90_DEGREE;
            }
            checkPreset(mTargetTemperature);
            setTemp(mTargetTemperature);
        });
        mPreset98 = view.findViewById(R.id.btn_temperature_98);
        mPreset98.setOnClickListener(v -> {
            if (mTargetTemperature == PRESET_98_DEGREE) {
                if (mCurrentProgram == 0) mTargetTemperature = 0;
            } else {
                mTargetTemperature = PRESET_98_DEGREE;
            }
            checkPreset(mTargetTemperature);
            setTemp(mTargetTemperature);
        });
        mPresetCooling = view.findViewById(R.id.btn_temperature_cooling);
        mPresetCooling.setOnClickListener((v) -> {
            if (mTargetTemperature == PRESET_COOLING_DEGREE) {
                if (mCurrentProgram == 0) mTargetTemperature = 0;
            } else {
                mTargetTemperature = PRESET_COOLING_DEGREE;
            }
            checkPreset(mTargetTemperature);
            setTemp(mTargetTemperature);
        });
        mButtonPower = view.findViewById(R.id.btn_power);
        mButtonPower.setOnCheckedChangeListener(mStartStopOnCheckedChangeListener);

        mButtonBoil = view.findViewById(R.id.button_boil);
        mButtonBoil.setOnCheckedChangeListener(mBoilOnCheckedChangeListener);

        mButtonOneDegree = view.findViewById(R.id.button_by_one_degree_change);
        // CheckedTextView does not toggle on click, so the state is flipped here. The picker is
        // visible only while this is checked.
        mButtonOneDegree.setOnClickListener(v -> {
            mButtonOneDegree.setChecked(!mButtonOneDegree.isChecked());
            mTemperaturePicker.setVisibility(mButtonOneDegree.isChecked() ? View.VISIBLE : View.INVISIBLE);
        });

        mButtonEco = view.findViewById(R.id.button_eco);
        // The local check flips at once, and the next response overwrites it with the device's eco
        // reading. A null listener is passed.
        mButtonEco.setOnClickListener(v -> {
            mButtonEco.setChecked(!mButtonEco.isChecked());
            mDeviceManager.setEco(mButtonEco.isChecked(), null);
        });

        // Paints the stored initial state before any polled response arrives, using 0 as the first
        // constructor argument.
        onStateChanged(new Thermopot810Response((byte) 0, mInitStateHolder.getState()));
    }

    /**
     * Checked starts with the current program and target. Unchecked sends stop with a callback
     * that does nothing.
     */
    private CompoundButton.OnCheckedChangeListener mStartStopOnCheckedChangeListener = (buttonView, isChecked) -> {
        if (isChecked) {
            startCurrent();
        } else {
            mDeviceManager.stop(response -> {
            });
        }
    };

    /**
     * Maps checked to program 0 and unchecked to 1. It acts only while power is on: program 1 with
     * no target stops the device, and every other case restarts with the new program. For example,
     * with power on and target 0, unchecking boil calls stop().
     */
    private CompoundButton.OnCheckedChangeListener mBoilOnCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
            if (isChecked) {
                mCurrentProgram = 0;
            } else {
                mCurrentProgram = 1;
            }
            if (mButtonPower.isChecked()) {
                if (mCurrentProgram == 1 && mTargetTemperature == 0) {
                    stop();
                } else {
                    startCurrent();
                }
            }
        }
    };

    @Override
    public void onStateChanged(Thermopot810Response response) {
        LogUtils.LOGI(TAG, response.toString());
        // A fresh state ends the sending indicator. Commands sent with null listeners rely on
        // this.
        mCommandSendListener.onStopSendCommand();

        // A nonzero state means the device is running, and program 0 is the boil program.
        boolean isStarted = response.getState() != 0;
        boolean isBoilProgram = response.getProgram() == 0;
        // error codes 1..3 reported by the device
        boolean isError = response.getError() == 0x02 || response.getError() == 0x01 || response.getError() == 0x03;

        boolean isEcoReading = response.isEco();

        // Under any error code, user controls are disabled and the error layout replaces the power
        // button and readings.
        mPreset60.setEnabled(!isError);
        mPreset90.setEnabled(!isError);
        mPreset98.setEnabled(!isError);
        mPresetCooling.setEnabled(!isError);
        mButtonEco.setEnabled(!isError);
        mButtonBoil.setEnabled(!isError);
        mButtonOneDegree.setEnabled(!isError);

        mIsBlocked = response.isBlocked();
        // Makes the menu be prepared again so onPrepareOptionsMenu swaps the lock icon.
        getActivity().invalidateOptionsMenu();

        setStarted(isStarted);

        mButtonPower.setVisibility(!isError ? View.VISIBLE : View.INVISIBLE);
        mTvNow.setVisibility(!isError ? View.VISIBLE : View.INVISIBLE);
        mTvCurrentTemperature.setVisibility(!isError ? View.VISIBLE : View.INVISIBLE);
        mTvCurrentTemperatureSymbol.setVisibility(mTvCurrentTemperature.getVisibility());
        mErrorLayout.setVisibility(isError ? View.VISIBLE : View.INVISIBLE);

        mTvNow.setTextColor(isStarted ? getResources().getColor(R.color.thermopot_text_active)
                                    : getResources().getColor(R.color.thermopot_text_normal));

        mTvCurrentTemperature.setTextColor(isStarted ? getResources().getColor(R.color.thermopot_text_active)
                : getResources().getColor(R.color.thermopot_text_normal));

        mTvCurrentTemperatureSymbol.setTextColor(isStarted ? getResources().getColor(R.color.thermopot_text_active)
                                            : getResources().getColor(R.color.thermopot_text_normal));

        // The boil toggle is synced only while running, so a stopped device leaves the user's
        // choice in place.
        if (isStarted) {
            setBoiling(isBoilProgram);
        }

        mButtonEco.setChecked(isEcoReading);

        mCurrentTemperature = response.getCurrentTemperature();

        mTvCurrentTemperature.setText(String.valueOf(mCurrentTemperature));

        // setTemperature runs before mTargetTemperature is updated because it compares against the
        // old value to detect a change.
        if (isStarted) {
            setTemperature(response.getTargetTemperature());
            mTargetTemperature = response.getTargetTemperature();
            mTvTargetTemperature.setText(getTextWithDegree(String.valueOf(mTargetTemperature)));
        }

        // A non-preset target such as 75 unchecks every preset.
        checkPreset(mTargetTemperature);

        // The label is hidden when there is no target, when stopped, or for the cooling preset.
        mTvTargetTemperature.setVisibility(mTargetTemperature != 0 && isStarted && mTargetTemperature != PRESET_COOLING_DEGREE
                ? View.VISIBLE : View.INVISIBLE);

        // When stopped, the one-degree toggle is cleared, so the picker is hidden at the end.
        if (!isStarted) {
            mButtonOneDegree.setChecked(false);
        } else {
            setTemperature(response.getTargetTemperature());
        }

        mTemperaturePicker.setVisibility(mButtonOneDegree.isChecked() ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        MenuItem menuItem = menu.findItem(R.id.action_lock);
        // The icon follows mIsBlocked from the last response.
        menuItem.setIcon(mIsBlocked ? R.drawable.ic_lock_white : R.drawable.ic_lock_open_white_24dp);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_thermopot_810, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_lock) {
            // Toggles the lock and still lets the superclass handle the item.
            setLock();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onValueChange(final int value) {
        // Posted to the label's queue. Each picker step updates the label, target and preset
        // checks, and the command is sent only when the touch is released.
        mTvTargetTemperature.post(() -> {
                    mTvTargetTemperature.setText(getTextWithDegree(String.valueOf(value)));
                    mTargetTemperature = value;
                    checkPreset(value);
        });
    }

    @Override
    public void onStartTrackingTouch() {
        // Forces the label visible while dragging, even for a stopped device.
        mStartTracking = true;
        mTvTargetTemperature.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStopTrackingTouch(final int value) {
        // Sends the released value before clearing the flag.
        setTemp(value);
        mStartTracking = false;
    }

    @Override
    public Thermopot810ProtocolAdapter createDeviceManager(String address) {
        return new Thermopot810ProtocolAdapter(address, mEndpointSessionHolder);
    }

    @Override
    protected Thermopot810ProtocolAdapter createDeviceManager(int transport) {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_thermopot_810;
    }

    @Override
    protected boolean mustCheckState() {
        return true;
    }

    private void setStarted(boolean start) {
        // Returns early when already matching. Otherwise the listener is detached so the
        // programmatic change does not send start or stop.
        if (mButtonPower.isChecked() == start) return;
        mButtonPower.setOnCheckedChangeListener(null);
        mButtonPower.setChecked(start);
        mButtonPower.setOnCheckedChangeListener(mStartStopOnCheckedChangeListener);
    }

    private void setBoiling(boolean boiling) {
        // Same detach pattern, so syncing does not change mCurrentProgram or restart the device.
        if (mButtonBoil.isChecked() == boiling) return;
        mButtonBoil.setOnCheckedChangeListener(null);
        mButtonBoil.setChecked(boiling);
        mButtonBoil.setOnCheckedChangeListener(mBoilOnCheckedChangeListener);
    }

    private void setLock() {
        // Sends the inverse of the cached flag. mIsBlocked itself changes only when a later
        // response reports it.
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setBlock(!mIsBlocked, response -> {
            mCommandSendListener.onStopSendCommand();
        });
    }

    /**
     * At most one preset ends up checked. A target of 0 or a non-preset value unchecks them all.
     */
    private void checkPreset(int temperature) {
        mPreset60.setChecked(temperature == PRESET_60_DEGREE);
        mPreset90.setChecked(temperature == PRESET_90_DEGREE);
        mPreset98.setChecked(temperature == PRESET_98_DEGREE);
        mPresetCooling.setChecked(temperature == PRESET_COOLING_DEGREE);
    }

    private String getTextWithDegree(String temperature) {
        // For example, "60" becomes a leading space, 60 and the degree sign.
        return (" " + temperature + DEGREE_SYMBOL);
    }

    private void startCurrent() {
        start(mCurrentProgram, mTargetTemperature);
    }

    private void start(int program, int temperature) {
        mCommandSendListener.onStartSendCommand();

        // The indicator turns on before sending and off in the answer callback.
        mDeviceManager.setFullProgram(program, temperature, response -> mCommandSendListener.onStopSendCommand());
    }

    private void stop() {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.stop(response -> mCommandSendListener.onStopSendCommand());
    }


    /**
     * The label uses mTargetTemperature and skips 0, keeping the old text, while the command uses
     * tempParam. It sends only while power is checked, with a null listener, so the indicator is
     * cleared by the next onStateChanged.
     */
    private void setTemp(int tempParam) {
        int temp = mTargetTemperature;
        if (temp != 0) {
            mTvTargetTemperature.setText(getTextWithDegree(String.valueOf(temp)));
        }

        if (mButtonPower.isChecked()) {
            mCommandSendListener.onStartSendCommand();
            mDeviceManager.setTemperature(tempParam, null);
        }
    }

    /**
     * Applies a device-reported target to the widgets, unless the user is dragging or the value is
     * unchanged. For example, with target 60, a report of 75 opens the picker, flings it to 75 and
     * updates the label, while a report of 90 checks preset 90 and closes the picker.
     */
    private void setTemperature(int temperature) {

        if (mStartTracking) {
            return;
        }

        if (mTargetTemperature != temperature) {
            boolean isSpecialTemp = temperature == PRESET_COOLING_DEGREE || temperature == PRESET_60_DEGREE
                    || temperature == PRESET_90_DEGREE || temperature == PRESET_98_DEGREE;

            // non-preset temperatures are shown on the one-degree picker
            if (!isSpecialTemp) {
                // callOnClick runs the one-degree listener, which checks the toggle and shows the
                // picker.
                if (!mButtonOneDegree.isChecked()) mButtonOneDegree.callOnClick();
                mTemperaturePicker.flingToValue(temperature);

                mTvTargetTemperature.setText(getTextWithDegree(String.valueOf(temperature)));

                // Zero here skips the preset branch below.
                temperature = 0;
            } else {
                mPreset60.setChecked(temperature == PRESET_60_DEGREE);
                mPreset90.setChecked(temperature == PRESET_90_DEGREE);
                mPreset98.setChecked(temperature == PRESET_98_DEGREE);
                mPresetCooling.setChecked(temperature == PRESET_COOLING_DEGREE);
            }
            if (temperature != 0) {
                if (mButtonOneDegree.isChecked()) mButtonOneDegree.callOnClick();
                checkPreset(temperature);
            }
        }
    }

}
