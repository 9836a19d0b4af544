/*
 * Shows and drives a Redmond-family device through a BRK manager: it builds temperature presets
 * from resources, wires the start/stop toggle, timer label and preset spinner to commands on
 * mDeviceManager, and redraws the view from each state report. onStateChanged is the only path
 * from the device back into the UI. It stores the numeric state in mState, which every click
 * handler reads to decide whether to send a program, start, stop or do nothing. The chosen hours
 * and minutes live in mSelectedTime, filled either by the time picker or by the remaining time
 * reported in state 1, and the start button sends them. State 6 plays the default alarm sound
 * until another state arrives.
 */
package com.quarera.modules.devices.redmond.cap;

import android.app.TimePickerDialog;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.BRKBluetooth;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.BRKResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.BRK;
import com.quarera.connection.network.manager.BRKNetwork;
import com.quarera.model.UserDevice;
import com.quarera.modules.BaseRedmondControlFragment;
import com.quarera.modules.devices.redmond.cap.model.Preset;
import com.quarera.widgets.SeekArc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CapFragment extends
        BaseRedmondControlFragment<BRK, BRKResponse> {

    /**
     * Built in onViewCreated and reused by every time picker opened from the timer label.
     */
    private TimePickerDialog.OnTimeSetListener mTimerListener;

    private TextView mSelectTime;
    private TextView mCurrentTemperatureLabel;

    private ImageView mBatteryIndicator;
    private TextView mBatteryPercent;
    private SeekArc mTemperatureCurrent;
    private SeekArc mTemperatureTarget;
    private Spinner mPresets;

    private List<Preset> mPresetsList;

    private CapPresetsAdapter mPresetsAdapter;

    private ToggleButton mBtnStartStop;

    /**
     * These are the last values pushed to the two arcs. Both start at 0, and the setters skip any
     * call that repeats the stored value.
     */
    private int mTargetTemperature;
    private int mCurrentTemperature;

    // [0] - hours, [1] - minutes
    private int[] mSelectedTime = new int[2];

    /**
     * Toggled by tapping the battery icon; while true, each state report is shown as a long toast.
     */
    private boolean isLog = false;

    // Last device state reported by the device
    private int mState = 0;

    /**
     * TARGET_TEMP_OFFSET and START_OFFSET are used only by setCurrentTemperature, as the
     * temperature subtracted before scaling and as the base arc progress.
     */
    private final static int TARGET_TEMP_OFFSET = 55;
    private final static int START_OFFSET = 5;
    private final static int END_OFFSET = 7;

    private static final int MIN_TEMPERATURE = 55;
    private static final int MAX_TEMPERATURE = 118;

    /**
     * Resolved once in onViewCreated. It is played in state 6, and stopped on any other state and
     * when the view is destroyed.
     */
    private Ringtone mRingtone;

    /**
     * The device travels in the arguments bundle, which Android keeps when it recreates the
     * fragment.
     */
    public static CapFragment newInstance(UserDevice userDevice) {
        CapFragment instance = new CapFragment();
        Bundle bundle = new Bundle();

        bundle.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);

        instance.setArguments(bundle);

        return instance;
    }

    /**
     * Maps a target temperature onto the target arc, spreading 630 tenths of a degree (55 to 118)
     * across the arc's max minus 118 steps. Values 1 to 55 pin progress at 55, 118 uses a base of
     * 50 instead of 55, and zero or negative clears the arc. For example, if the arc's max were
     * 181, max is 63 and diff 10, so 80 gives 55 + (800 - 550) / 10 = 80. A call equal to the
     * stored value is skipped, so a first call with 0 changes nothing.
     */
    private void setTargetTemperature(int temperature) {
        if (temperature != mTargetTemperature) {
            if (temperature > 0) {
                float maxValue = 630f;
                int max = mTemperatureTarget.getMax() - MAX_TEMPERATURE;
                float diff = maxValue / max;

                float progress;

                if (temperature * 10 > 0 && temperature * 10 <= 550) {
                    progress = 55f;
                } else if (temperature * 10 == 1180) {
                    progress = 50f + (temperature * 10 - 550) / diff;
                } else {
                    progress = 55f + (temperature * 10 - 550) / diff;
                }

                mTemperatureTarget.setProgress(Math.round(progress));
            } else {
                mTemperatureTarget.setProgress(0);
            }

            mTargetTemperature = temperature;
        }
    }

    /**
     * Same kind of mapping for the current-temperature arc, in whole degrees, with 63 degrees
     * spread across max minus 12 steps. Values 1 to 54 sit at 5, 118 sits at 5 + max, and others
     * sit at 6 + (t - 55) / diff. If the arc's max were 75, diff is 1 and 80 gives 6 + 25 = 31.
     */
    private void setCurrentTemperature(int temperature) {
        if (temperature != mCurrentTemperature) {
            if (temperature > 0) {
                float maxValue = 63.0f;
                int max = mTemperatureCurrent.getMax() - 12;
                float diff = maxValue / max;

                float progress;

                if (temperature > 0 && temperature < 55) {
                    progress = START_OFFSET;
                } else if (temperature == 118) {
                    progress = START_OFFSET + (temperature - 55) / diff;
                } else {
                    progress = START_OFFSET + 1 + (temperature - TARGET_TEMP_OFFSET) / diff;
                }

                mTemperatureCurrent.setProgress(Math.round(progress));
            } else {
                mTemperatureCurrent.setProgress(0);
            }

            mCurrentTemperature = temperature;
        }
    }

    /**
     * Pads to two digits for the timer label, so 7 becomes "07" while 12 stays "12".
     */
    private String formatDigits(int integer) {
        return String.valueOf(integer < 10 ? "0" + integer : integer);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Time starts at 00:00. In state 1 the start button unchecks itself while both parts are
        // still zero.
        mSelectedTime[0] = 0;
        mSelectedTime[1] = 0;

        mPresetsList = new ArrayList<>();

        // Titles and values are paired by index. cap_presets_values needs at least as many entries
        // as cap_presets_strings, or the loop throws ArrayIndexOutOfBoundsException; extra values
        // are ignored.
        List<String> presetsStrings = Arrays
                .asList(getResources().getStringArray(R.array.cap_presets_strings));

        int[] presetsValuesList = getResources().getIntArray(R.array.cap_presets_values);

        for (int index = 0; index < presetsStrings.size(); index++) {
            mPresetsList.add(new Preset(presetsStrings.get(index), presetsValuesList[index]));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mCurrentTemperatureLabel = (TextView) view.findViewById(R.id.tv_cap_current_temperature_label);
        mCurrentTemperatureLabel.setText(String.format(
                getResources().getString(R.string.cap_current_temp), 0));

        mBatteryIndicator = (ImageView) view.findViewById(R.id.iv_battery_indicator);
        mBatteryIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isLog = !isLog;
            }
        });

        mBatteryPercent = (TextView) view.findViewById(R.id.tv_battery_percent);
        mBatteryPercent.setText(String.format(
                getResources().getString(R.string.cap_battery_percent), 0));

        mBtnStartStop = (ToggleButton) view.findViewById(R.id.btn_start_stop);
        mBtnStartStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action depends on the last reported state. In 1, the chosen time and the
                // selected preset's temperature are sent as a full program, and start follows only
                // if that succeeds. In 2 it starts directly, in 3 to 6 it stops, and any other
                // state sends nothing and reverts the toggle. The next onStateChanged resets the
                // toggle's checked state in every case.
                if (mState == 1) {
                    // A zero time only reverts the toggle; the program below is still sent with
                    // it.
                    if (mSelectedTime[0] == 0
                            && mSelectedTime[1] == 0) {
                        mBtnStartStop.setChecked(false);
                    }

                    // The temperature comes from the spinner's current position, not from the last
                    // value the device confirmed.
                    final int temperature = ((Preset) mPresetsAdapter
                            .getItem(mPresets.getSelectedItemPosition())).value;
                    mDeviceManager.setFullProgram(mSelectedTime[0],
                            mSelectedTime[1], temperature,
                            new OnAnswerListener<SuccessResponse>() {
                                @Override
                                public void onAnswer(SuccessResponse response) {
                                    if (response.isSuccess()) {
                                        mDeviceManager
                                                .start(new OnAnswerListener<SuccessResponse>() {
                                                    @Override
                                                    public void onAnswer(SuccessResponse response)
                                                    { }
                                                });
                                    }
                                }
                            });
                } else if (mState == 2) {
                    mDeviceManager.start(new OnAnswerListener<SuccessResponse>() {
                        @Override
                        public void onAnswer(SuccessResponse response) { }
                    });
                } else if (mState == 3 ||
                        mState == 4 ||
                        mState == 5 ||
                        mState == 6) {
                    mDeviceManager.stop(new OnAnswerListener<SuccessResponse>() {
                        @Override
                        public void onAnswer(SuccessResponse response) { }
                    });
                } else {
                    mBtnStartStop.setChecked(false);
                }
            }
        });

        mTimerListener = new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                // Stored before the device answers, so the start button uses the new time even if
                // setTime fails; only the label waits for success.
                mSelectedTime[0] = hourOfDay;
                mSelectedTime[1] = minute;

                mDeviceManager.setTime(mSelectedTime[0],
                        mSelectedTime[1],
                        new OnAnswerListener<SuccessResponse>() {
                            @Override
                            public void onAnswer(SuccessResponse response) {
                                if (response.isSuccess()) {
                                    mSelectTime.setText(
                                            String.format(getString(R.string.cap_timer_label),
                                                    formatDigits(mSelectedTime[0]),
                                                    formatDigits(mSelectedTime[1])));
                                }
                            }
                        });
            }
        };

        mSelectTime = (TextView) view.findViewById(R.id.tv_select_time);
        mSelectTime.setText(String.format(getString(R.string.cap_timer_label),
                formatDigits(mSelectedTime[0]),
                formatDigits(mSelectedTime[1])));
        mSelectTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens only outside states 2 to 6, the same guard the preset spinner
                // uses.
                if (mState != 2 && mState != 3 &&
                        mState != 4 && mState != 5 &&
                        mState != 6) {
                    new TimePickerDialog(getActivity(), mTimerListener,
                            mSelectedTime[0], mSelectedTime[1], true)
                            .show();
                }
            }
        });

        mPresetsAdapter = new CapPresetsAdapter(getActivity());
        mPresetsAdapter.addItems(mPresetsList);

        AdapterView.OnItemSelectedListener presetsChanged = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
                // Outside states 2 to 6 the dropdown highlight moves at once, but the target arc
                // updates only after setTemperature succeeds.
                if (mState != 2 && mState != 3 &&
                        mState != 4 && mState != 5 &&
                        mState != 6) {
                    mPresetsAdapter.setSelection(position);

                    final int temperature = ((Preset) mPresetsAdapter.getItem(position)).value;

                    mDeviceManager.setTemperature(temperature,
                            new OnAnswerListener<SuccessResponse>() {
                                @Override
                                public void onAnswer(SuccessResponse response) {
                                    if (response.isSuccess()) {
                                        setTargetTemperature(temperature);
                                    }
                                }
                            });
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        };

        mPresets = (Spinner) view.findViewById(R.id.sp_presets);
        mPresets.setAdapter(mPresetsAdapter);
        mPresets.setOnItemSelectedListener(presetsChanged);

        mTemperatureTarget = (SeekArc) view.findViewById(R.id.temperature_arc_target);
        // Both arcs are disabled here; in this class they are moved only by setTargetTemperature
        // and setCurrentTemperature.
        mTemperatureTarget.setEnabled(false);

        mTemperatureCurrent = (SeekArc) view.findViewById(R.id.temperature_seek_arc);
        mTemperatureCurrent.setEnabled(false);

        // Falls back from the alarm default to the notification default to the ringtone default,
        // taking the first that is not null.
        Uri alert = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);

        if (alert == null) {
            // alert is null, using notification sound
            alert = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            if (alert == null) {
                // alert is null, using ringtone sound
                alert = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
            }
        }
        mRingtone = RingtoneManager.getRingtone(getActivity().getApplicationContext(), alert);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Stops any alarm still sounding so it does not outlive the view.
        if (mRingtone.isPlaying()) {
            mRingtone.stop();
        }
    }

    @NonNull
    @Override
    protected BRK createDeviceManager(int transportType) {
        // Transport type 1 uses the network manager with the account name and access token. Every
        // other value uses Bluetooth with the device's pair token. Both receive this fragment.
        BRK manager;
        switch (transportType) {
            case 1:
                manager = new BRKNetwork(getActivity(), mCurrentAccount.name, mAccessToken,
                        mUserDevice.address, this);
                break;
            default:
                manager = new BRKBluetooth(getActivity(), mUserDevice.address, this,
                        mUserDevice.pairToken);
                break;
        }
        return manager;
    }

    @Override
    protected boolean mustCheckState() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cap_control;
    }

    @Override
    public void onStateChanged(BRKResponse state) {
        mCurrentTemperatureLabel.setText(String.format(
                getResources().getString(R.string.cap_current_temp),
                state.getCurrentTemperature()));

        updateBatteryIndicator(state.getBattery());

        if (isLog) {
            Toast.makeText(getActivity(), state.toString(), Toast.LENGTH_LONG).show();
        }

        // Stored before the rest of the update, so the checks below and later click handlers see
        // the new state.
        mState = state.getState();

        // Overwrites the picker's label with the device's remaining time on every report.
        mSelectTime.setText(String.format(getString(R.string.time_format), state.getRemainHours(),
                state.getRemainMinutes()));

        // In state 1 the reported time becomes the time the start button will send.
        if (mState == 1) {
            mSelectedTime[0] = state.getRemainHours();
            mSelectedTime[1] = state.getRemainMinutes();
        }

        // Checked only in states 3 and 4; states 5 and 6 leave it unchecked, although a tap stops
        // the device in those states.
        mBtnStartStop.setChecked(state.getState() == 4
                || mState == 3);

        // The spinner is enabled only in states 0 and 1, and its listener also ignores states 2 to
        // 6.
        mPresets.setEnabled(mState == 0 ||
                mState == 1);

        int targetTemperature = state.getTargetTemperature();

        // Selects, without animation, the preset whose value matches the device's target. With
        // duplicate values the last match wins; with no match the spinner stays where it was.
        for (int index = 0; index < mPresetsList.size(); index++) {
            if (mPresetsList.get(index).value == targetTemperature) {
                mPresets.setSelection(index, false);
            }
        }

        setTargetTemperature(targetTemperature);
        setCurrentTemperature(state.getCurrentTemperature());

        // The isPlaying checks keep repeated reports from restarting a playing alarm or stopping
        // an idle one.
        if (state.getState() == 6) {
            if (!mRingtone.isPlaying()) {
                mRingtone.play();
            }
        } else {
            if (mRingtone.isPlaying()) {
                mRingtone.stop();
            }
        }
    }

    /**
     * Picks an icon by quarter: 60 shows cap_batt_50, only exactly 100 shows cap_batt_100, and
     * anything below 0 or above 100 falls back to cap_batt_0.
     */
    private void updateBatteryIndicator(int newPercent) {
        mBatteryPercent.setText(String.format(
                getResources().getString(R.string.cap_battery_percent), newPercent));

        if (newPercent >= 0 && newPercent < 25) {
            mBatteryIndicator.setImageResource(R.drawable.cap_batt_0);
        } else if (newPercent >= 25 && newPercent < 50) {
            mBatteryIndicator.setImageResource(R.drawable.cap_batt_25);
        } else if (newPercent >= 50 && newPercent < 75) {
            mBatteryIndicator.setImageResource(R.drawable.cap_batt_50);
        } else if (newPercent >= 75 && newPercent < 100) {
            mBatteryIndicator.setImageResource(R.drawable.cap_batt_75);
        } else if (newPercent == 100) {
            mBatteryIndicator.setImageResource(R.drawable.cap_batt_100);
        } else {
            mBatteryIndicator.setImageResource(R.drawable.cap_batt_0);
        }
    }
}
