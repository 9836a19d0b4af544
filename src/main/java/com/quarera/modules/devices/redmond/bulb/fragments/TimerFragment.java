/*
 * Shows and edits two bulb countdown timers. The "on" time is kept in mDelayCalendar and shown on
 * the delay label, and the "off" time is kept in mWorkCalendar and shown on the work label, each
 * as hours, minutes and seconds. A self-reposting runnable asks the device manager for the full
 * timers once per second. It copies the reported times into the arrays, moves mState between NONE,
 * ON, OFF and BOTH, and redraws the labels, the main countdown and the start/cancel button. The
 * button sends setTimers with the picked hours and minutes, or all zeros to cancel, and restarts
 * or stops polling to match. Polling starts in onActivityCreated and stops when the device reports
 * no timers, on cancel, or in onDestroyView.
 */
package com.quarera.modules.devices.redmond.bulb.fragments;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Bulb202Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TimerResponse;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.DevicePageFragment;
import com.quarera.modules.devices.redmond.bulb.Bulb202ProtocolAdapter;
import com.quarera.accountprovider.util.LogUtils;

import java.util.Arrays;

/**
 * The generic arguments tie this page to Bulb202Response state messages and to the
 * Bulb202ProtocolAdapter device manager used for the timer calls.
 */
public class TimerFragment extends DevicePageFragment<Bulb202Response, Bulb202ProtocolAdapter> {

    private static final String TAG = LogUtils.makeLogTag(TimerFragment.class);

    /**
     * Delay in milliseconds between the end of one run of mTimerStateRunnable and the next, so the
     * device is queried about once per second while polling is active.
     */
    private static final int SCAN_DELAY = 1000;

    private CoordinatorLayout mRootLayout;
    private Button mStartStopButton;
    private TextView mDelayTimerLabel;
    private TextView mWorkTimerLabel;
    private TextView mMainTimer;
    private TextView mMainTimerStatus;
    private TimePickerDialog.OnTimeSetListener mDelayTimerListener;
    private TimePickerDialog.OnTimeSetListener mWorkTimerListener;
    /**
     * Index 0 holds hours, 1 minutes and 2 seconds. The picker fills it with seconds forced to 0;
     * polling fills it with the device's "on" values, including seconds.
     */
    private int[] mDelayCalendar = new int[3];
    private int[] mWorkCalendar = new int[3];

    /**
     * Only read by the start click, to show a warning snackbar before timers are sent.
     */
    private boolean isHomeOn = false;

    /**
     * Last timer combination seen by checkTimers. It is read before being overwritten, so a timer
     * that has just disappeared can have its label reset to "off".
     */
    private State mState = State.NONE;

    /**
     * NONE means neither total is nonzero, ON only the on total, OFF only the off total, and BOTH
     * both totals.
     */
    enum State {
        NONE, ON, OFF, BOTH
    }

    /**
     * The device travels in the argument bundle under this exact key, so the key must match
     * whatever reads it back.
     */
    public static TimerFragment newInstance(UserDevice userDevice) {
        TimerFragment fragment = new TimerFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The flag is true only when the program equals 1; any other value clears it, so it tracks the
     * latest message.
     */
    @Override
    public void stateChanged(Bulb202Response message) {
        isHomeOn = message.getProgram() == 1;
    }

    /**
     * Built with the no-argument constructor, so runnables run on the looper of the thread that
     * created the fragment, normally the main thread, where touching views is allowed.
     */
    private Handler mHandler = new Handler();

    /**
     * The runnable re-posts itself right after issuing the asynchronous query, without waiting for
     * the reply. Posting it again while a copy is queued adds a second chain, and removeCallbacks
     * removes every queued copy.
     */
    private Runnable mTimerStateRunnable = new Runnable() {
        @Override
        public void run() {
            checkTimers();
            mHandler.postDelayed(mTimerStateRunnable, SCAN_DELAY);
        }
    };

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Polling starts once an activity exists, because the response callbacks use getActivity
        // for color lookups.
        mHandler.post(mTimerStateRunnable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arrays start at 00:00:00, which the start button treats as "nothing chosen".
        mDelayCalendar[0] = 0;
        mDelayCalendar[1] = 0;
        mDelayCalendar[2] = 0;
        mWorkCalendar[0] = 0;
        mWorkCalendar[1] = 0;
        mWorkCalendar[2] = 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bulb_timer, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mRootLayout = view.findViewById(R.id.rl_root);
        mStartStopButton = view.findViewById(R.id.btn_timer_start);
        // The click has three outcomes: equal arrays are refused, start mode sends the picked
        // times, and any other button text cancels.
        mStartStopButton.setOnClickListener(v -> {
            // For example, on 01:30 and off 01:30 are equal and refused. Two all-zero arrays are
            // also equal, so an unset pair never reaches the device.
            if (Arrays.equals(mDelayCalendar, mWorkCalendar)) {
                Snackbar.make(mRootLayout, R.string.bulb_timer_equals, Snackbar.LENGTH_LONG).show();
            } else if (mStartStopButton.getText().equals(getString(R.string.bulb_start))) {
                if (isHomeOn) {
                    Snackbar.make(mRootLayout, R.string.bulb_will_be_off, Snackbar.LENGTH_LONG).show();
                }
                // Seconds are not checked here, since the picker always sets them to 0. It is
                // enough for one of the two timers to have nonzero hours or minutes.
                if (mDelayCalendar[0] != 0 || mDelayCalendar[1] != 0 || mWorkCalendar[0] != 0 || mWorkCalendar[1] != 0) {
                    mCommandSendListener.onStartSendCommand();
                    if (mDeviceManager != null) {
                        // Only hours and minutes are sent, with seconds as 0. On success polling
                        // restarts, so the next query moves the UI into its running state.
                        mDeviceManager.setTimers(mDelayCalendar[0], mDelayCalendar[1], 0, mWorkCalendar[0], mWorkCalendar[1], 0, deviceManagerResponse -> {
                            mCommandSendListener.onStopSendCommand();
                            if (deviceManagerResponse.isSuccess()) {
                                mHandler.post(mTimerStateRunnable);
                            }
                        });
                    }
                }
            } else {
                // Scheduled polls are removed before clearing, so no queued run redraws the
                // running timers mid-cancel.
                mHandler.removeCallbacks(mTimerStateRunnable);
                mCommandSendListener.onStartSendCommand();

                if (mDeviceManager != null) {
                    // All zeros clears both timers. On success the arrays and views reset to the
                    // same idle look as the NONE case, and the button stays disabled until a new
                    // time is picked. On failure nothing is reset and polling stays stopped.
                    mDeviceManager.setTimers(0, 0, 0, 0, 0, 0, deviceManagerResponse -> {
                        mCommandSendListener.onStopSendCommand();
                        if (deviceManagerResponse.isSuccess()) {
                            mDelayCalendar[0] = 0;
                            mDelayCalendar[1] = 0;
                            mDelayCalendar[2] = 0;
                            mWorkCalendar[0] = 0;
                            mWorkCalendar[1] = 0;
                            mWorkCalendar[2] = 0;
                            mMainTimer.setText(String.format(getString(R.string.bulb_timer_short),
                                    formatDigits(0), formatDigits(0), formatDigits(0)));
                            mMainTimer.setTextColor(ContextCompat.getColor(getActivity(), R.color.bulb_off_label));
                            mMainTimer.setVisibility(View.INVISIBLE);
                            mMainTimerStatus.setVisibility(View.INVISIBLE);
                            setTimeLabelOn(mDelayTimerLabel, false);
                            setTimeLabelOn(mWorkTimerLabel, false);

                            mStartStopButton.setText(getString(R.string.bulb_start));
                            mStartStopButton.setEnabled(false);
                        }
                    });
                }
            }
        });

        mDelayTimerLabel = view.findViewById(R.id.tv_delay_timer);
        mWorkTimerLabel = view.findViewById(R.id.tv_work_timer);
        mMainTimerStatus = view.findViewById(R.id.tv_device_status);
        mMainTimer = view.findViewById(R.id.tv_main_timer);

        // The picker is opened in 24-hour mode, so h is 0 to 23 and m is 0 to 59. Picking 00:00
        // resets the label to "off" but leaves the button's enabled state as it was.
        mDelayTimerListener = (timePicker, h, m) -> {
            mDelayCalendar[0] = h;
            mDelayCalendar[1] = m;
            mDelayCalendar[2] = 0;

            if(h == 0 && m == 0) {
                setTimeLabelOn(mDelayTimerLabel, false);
            } else {
                mDelayTimerLabel.setText(String.format(getString(R.string.bulb_timer_long),
                        formatDigits(mDelayCalendar[0]), formatDigits(mDelayCalendar[1])));
                mDelayTimerLabel.setTextColor(ContextCompat.getColor(getActivity(), R.color.bulb_on_label));
                mStartStopButton.setEnabled(true);
            }
        };
        // The picker opens on the current array values, but only while the button text equals the
        // socket_start string; otherwise a snackbar says a timer is running.
        view.findViewById(R.id.fl_delay_timer).setOnClickListener(v -> {
            if (mStartStopButton.getText().equals(getString(R.string.socket_start))) {
                new TimePickerDialog(getActivity(), mDelayTimerListener, mDelayCalendar[0],
                        mDelayCalendar[1], true).show();
            } else {
                Snackbar.make(mRootLayout, R.string.bulb_timer_work, Snackbar.LENGTH_LONG).show();
            }
        });

        // Same handling as the on-time listener, but for the off time and the work label.
        mWorkTimerListener = (timePicker, h, m) -> {
            mWorkCalendar[0] = h;
            mWorkCalendar[1] = m;
            mWorkCalendar[2] = 0;

            if(h == 0 && m == 0) {
                setTimeLabelOn(mWorkTimerLabel, false);
            } else {
                mWorkTimerLabel.setText(String.format(getString(R.string.bulb_timer_long),
                        formatDigits(mWorkCalendar[0]), formatDigits(mWorkCalendar[1])));
                mWorkTimerLabel.setTextColor(ContextCompat.getColor(getActivity(), R.color.bulb_on_label));
                mStartStopButton.setEnabled(true);
            }
        };
        // Same guard as the on-time row: the picker opens only when the button text equals
        // socket_start.
        view.findViewById(R.id.fl_work_timer).setOnClickListener(v -> {
            if (mStartStopButton.getText().equals(getString(R.string.socket_start))) {
                new TimePickerDialog(getActivity(), mWorkTimerListener, mWorkCalendar[0],
                        mWorkCalendar[1], true).show();
            }else {
                Snackbar.make(mRootLayout, R.string.bulb_timer_work, Snackbar.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onDestroyView() {
        Log.e(TAG, "onDestroyView");
        // Polling must stop before the view goes away, because the callbacks write to view fields
        // and call getActivity.
        mHandler.removeCallbacks(mTimerStateRunnable);
        super.onDestroyView();
    }

    /**
     * Works in two phases inside the asynchronous callback: first the arrays and mState are
     * updated from the reply, then the views are redrawn from the new state. The old mState
     * decides which labels get reset.
     */
    private void checkTimers() {
        if (mDeviceManager != null) {
            mDeviceManager.getFullTimers(deviceManagerResponse -> {
                // Update states
                if (isOnTimerSet(deviceManagerResponse)) {
                    if (isOffTimerSet(deviceManagerResponse)) {
                        mDelayCalendar[0] = deviceManagerResponse.getHourOn();
                        mDelayCalendar[1] = deviceManagerResponse.getMinuteOn();
                        mDelayCalendar[2] = deviceManagerResponse.getSecondOn();
                        mWorkCalendar[0] = deviceManagerResponse.getHourOff();
                        mWorkCalendar[1] = deviceManagerResponse.getMinuteOff();
                        mWorkCalendar[2] = deviceManagerResponse.getSecondOff();
                        mState = State.BOTH;
                    } else {
                        mDelayCalendar[0] = deviceManagerResponse.getHourOn();
                        mDelayCalendar[1] = deviceManagerResponse.getMinuteOn();
                        mDelayCalendar[2] = deviceManagerResponse.getSecondOn();
                        // Going from BOTH to ON means the off timer has ended or been cleared, so
                        // its label goes back to "off".
                        if (mState == State.BOTH) {
                            setTimeLabelOn(mWorkTimerLabel, false);
                        }
                        mWorkCalendar[0] = 0;
                        mWorkCalendar[1] = 0;
                        mWorkCalendar[2] = 0;
                        mState = State.ON;
                    }
                } else if (isOffTimerSet(deviceManagerResponse)) {
                    // Going from BOTH to OFF: the on timer is gone, so the delay label is reset.
                    if (mState == State.BOTH) {
                        setTimeLabelOn(mDelayTimerLabel, false);
                    }
                    mDelayCalendar[0] = 0;
                    mDelayCalendar[1] = 0;
                    mDelayCalendar[2] = 0;
                    mWorkCalendar[0] = deviceManagerResponse.getHourOff();
                    mWorkCalendar[1] = deviceManagerResponse.getMinuteOff();
                    mWorkCalendar[2] = deviceManagerResponse.getSecondOff();
                    mState = State.OFF;
                } else {
                    if (mState == State.ON) {
                        setTimeLabelOn(mDelayTimerLabel, false);
                    } else if (mState == State.OFF) {
                        setTimeLabelOn(mWorkTimerLabel, false);
                    } else if (mState == State.BOTH) {
                        setTimeLabelOn(mDelayTimerLabel, false);
                        setTimeLabelOn(mWorkTimerLabel, false);
                    }
                    mDelayCalendar[0] = 0;
                    mDelayCalendar[1] = 0;
                    mDelayCalendar[2] = 0;
                    mWorkCalendar[0] = 0;
                    mWorkCalendar[1] = 0;
                    mWorkCalendar[2] = 0;
                    mState = State.NONE;
                    // The run that issued this query has already re-posted itself, so this removes
                    // that pending run. Polling resumes only after a successful start or when the
                    // activity is created again.
                    mHandler.removeCallbacks(mTimerStateRunnable);
                }

                // Update UI
                switch (mState) {
                    case ON:
                        mMainTimerStatus.setText(getString(R.string.bulb_will_switch_on));
                        mMainTimerStatus.setVisibility(View.VISIBLE);
                        mMainTimer.setText(String.format(getString(R.string.bulb_timer_short),
                                formatDigits(deviceManagerResponse.getHourOn()),
                                formatDigits(deviceManagerResponse.getMinuteOn()),
                                formatDigits(deviceManagerResponse.getSecondOn())));
                        mMainTimer.setTextColor(ContextCompat.getColor(getActivity(), R.color.bulb_on_label));
                        mMainTimer.setVisibility(View.VISIBLE);
                        mDelayTimerLabel.setText(String.format(getString(R.string.bulb_timer_long),
                                formatDigits(deviceManagerResponse.getHourOn()),
                                formatDigits(deviceManagerResponse.getMinuteOn())));
                        mDelayTimerLabel.setTextColor(ContextCompat.getColor(getActivity(), R.color.bulb_on_label));
                        // While a timer runs, the button reads cancel_noun, so the next click
                        // takes the cancel branch and the pickers refuse to open.
                        mStartStopButton.setText(getString(R.string.cancel_noun));
                        mStartStopButton.setEnabled(true);
                        break;
                    case OFF:
                        mMainTimerStatus.setText(getString(R.string.bulb_will_switch_off));
                        mMainTimerStatus.setVisibility(View.VISIBLE);
                        mMainTimer.setText(String.format(getString(R.string.bulb_timer_short),
                                formatDigits(deviceManagerResponse.getHourOff()),
                                formatDigits(deviceManagerResponse.getMinuteOff()),
                                formatDigits(deviceManagerResponse.getSecondOff())));
                        mMainTimer.setTextColor(ContextCompat.getColor(getActivity(), R.color.bulb_on_label));
                        mMainTimer.setVisibility(View.VISIBLE);
                        mWorkTimerLabel.setText(String.format(getString(R.string.bulb_timer_long),
                                formatDigits(deviceManagerResponse.getHourOff()),
                                formatDigits(deviceManagerResponse.getMinuteOff())));
                        mWorkTimerLabel.setTextColor(ContextCompat.getColor(getActivity(), R.color.bulb_on_label));
                        mStartStopButton.setText(getString(R.string.cancel_noun));
                        mStartStopButton.setEnabled(true);
                        break;
                    case BOTH:
                        mMainTimerStatus.setVisibility(View.VISIBLE);
                        // The main countdown shows the smaller total. For example, on 3600 s and
                        // off 1800 s gives 3600 >= 1800, so it shows "will switch off" with
                        // 00:30:00. Equal totals also pick the off side.
                        if (deviceManagerResponse.getTotalSecondOn() >= deviceManagerResponse.getTotalSecondOff()) {
                            mMainTimerStatus.setText(getString(R.string.bulb_will_switch_off));
                            mMainTimer.setText(String.format(getString(R.string.bulb_timer_short),
                                    formatDigits(deviceManagerResponse.getHourOff()),
                                    formatDigits(deviceManagerResponse.getMinuteOff()),
                                    formatDigits(deviceManagerResponse.getSecondOff())));
                        } else {
                            mMainTimerStatus.setText(getString(R.string.bulb_will_switch_on));
                            mMainTimer.setText(String.format(getString(R.string.bulb_timer_short),
                                    formatDigits(deviceManagerResponse.getHourOn()),
                                    formatDigits(deviceManagerResponse.getMinuteOn()),
                                    formatDigits(deviceManagerResponse.getSecondOn())));
                        }
                        mMainTimer.setTextColor(ContextCompat.getColor(getActivity(), R.color.bulb_on_label));
                        mMainTimer.setVisibility(View.VISIBLE);
                        // Both row labels show hours and minutes only; the main countdown above
                        // also shows seconds.
                        mDelayTimerLabel.setText(String.format(getString(R.string.bulb_timer_long),
                                formatDigits(deviceManagerResponse.getHourOn()),
                                formatDigits(deviceManagerResponse.getMinuteOn())));
                        mDelayTimerLabel.setTextColor(ContextCompat.getColor(getActivity(), R.color.bulb_on_label));
                        mWorkTimerLabel.setText(String.format(getString(R.string.bulb_timer_long),
                                formatDigits(deviceManagerResponse.getHourOff()),
                                formatDigits(deviceManagerResponse.getMinuteOff())));
                        mWorkTimerLabel.setTextColor(ContextCompat.getColor(getActivity(), R.color.bulb_on_label));
                        mStartStopButton.setText(getString(R.string.cancel_noun));
                        mStartStopButton.setEnabled(true);
                        break;
                    case NONE:
                        // Same idle look as a successful cancel. The row labels were already reset
                        // in the first phase, based on the previous state.
                        mMainTimer.setText(String.format(getString(R.string.bulb_timer_short),
                                formatDigits(0), formatDigits(0), formatDigits(0)));
                        mMainTimer.setTextColor(ContextCompat.getColor(getActivity(), R.color.bulb_off_label));
                        mMainTimer.setVisibility(View.INVISIBLE);
                        mMainTimerStatus.setVisibility(View.INVISIBLE);

                        mStartStopButton.setText(getString(R.string.bulb_start));
                        mStartStopButton.setEnabled(false);
                        break;
                }
            });
        }
    }

    /**
     * Every call in this fragment passes false, resetting a row to the "off" text and color.
     */
    private void setTimeLabelOn(TextView label, boolean isEnable) {
        if (isEnable) {
            label.setText(getString(R.string.on));
            label.setTextColor(ContextCompat.getColor(getActivity(), R.color.bulb_on_label));
        } else {
            label.setText(getString(R.string.off));
            label.setTextColor(ContextCompat.getColor(getActivity(), R.color.bulb_off_label));
        }
    }

    /**
     * Any nonzero total counts as set, including a negative one.
     */
    private boolean isOnTimerSet(TimerResponse response) {
            return response.getTotalSecondOn() != 0;
    }

    /**
     * Same rule as isOnTimerSet, applied to the off total.
     */
    private boolean isOffTimerSet(TimerResponse response) {
            return response.getTotalSecondOff() != 0;
    }

    /**
     * Pads values below 10 with one leading zero: 7 gives "07", 12 gives "12" and 120 stays "120".
     */
    private String formatDigits(int dig) {
        return String.valueOf(dig < 10 ? "0" + dig : dig);
    }
}
