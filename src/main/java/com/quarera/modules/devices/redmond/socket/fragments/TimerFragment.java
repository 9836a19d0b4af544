/*
 * Shows and controls a socket device's two countdown timers: the delay timer, read from the
 * response's "on" fields, and the work timer, read from its "off" fields. Time pickers write hours
 * and minutes into two three-slot arrays, and the start button sends both through setTimers. A
 * self-reposting runnable polls getFullTimers every second and derives a State from which totals
 * are nonzero. checkTimers then overwrites the arrays and redraws the labels, the main countdown
 * and the button. Polling stops when the device reports no timer, when the user cancels and when
 * the view is destroyed; stateChanged only supplies the flags behind the start hints.
 */
package com.quarera.modules.devices.redmond.socket.fragments;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.os.Handler;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.snackbar.Snackbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Socket100Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TimerResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Socket100;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.DevicePageFragment;
import com.quarera.accountprovider.util.LogUtils;

import java.util.Arrays;

public class TimerFragment extends DevicePageFragment<Socket100Response, Socket100> {

	public static final String TAG = LogUtils.makeLogTag(TimerFragment.class);
	/**
	 * Poll period in milliseconds, passed to postDelayed by the runnable after each getFullTimers
	 * request.
	 */
	private static final int SCAN_DELAY = 1000;

	private CoordinatorLayout mRootLayout;
	private Button mStartStopButton;
	private TextView mDelayTimerLabel;
	private TextView mWorkTimerLabel;
	private TextView mMainTimerStatus;
	private TextView mMainTimer;
	private FrameLayout mDelayTimer;
	private FrameLayout mWorkTimer;

	private TimePickerDialog.OnTimeSetListener mDelayTimerListener;
	private TimePickerDialog.OnTimeSetListener mWorkTimerListener;

	private int[] mDelayCalendar = new int[3]; /* index 0 is hour, index 1 is minute, index 2 is second. */
	/**
	 * Same hour/minute/second layout as mDelayCalendar, holding the off-timer values. The pickers
	 * always store 0 seconds here, and only device answers in checkTimers fill the seconds slot.
	 */
	private int[] mWorkCalendar = new int[3];

	/**
	 * Set by stateChanged and read only to choose a hint when starting; neither flag stops the
	 * command from being sent.
	 */
	private boolean isLocked;
	private boolean isHomeOn;

	/**
	 * Result of the previous poll, kept so checkTimers can reset the label of a timer that has
	 * just run out, for example moving from BOTH to ON resets the work label.
	 */
	private State mState = State.NONE;
	/**
	 * The no-argument Handler binds to the looper of the thread that constructs the fragment; both
	 * the polling runnable and its removals go through it.
	 */
	private Handler mHandler = new Handler();

	/**
	 * Puts the device in the argument bundle under a fixed key, so it is kept when the fragment is
	 * recreated.
	 */
	public static TimerFragment newInstance(final UserDevice userDevice) {
		TimerFragment fragment = new TimerFragment();
		Bundle bundle = new Bundle();
		bundle.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Polling starts at once; if the device reports no timers, the first answer lands in the
		// NONE branch, which removes the pending repost.
		mHandler.post(mTimerStateRunnable);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both arrays start as [0,0,0], which counts as no timer set.
		mDelayCalendar[0] = 0;
		mDelayCalendar[1] = 0;
		mDelayCalendar[2] = 0;
		mWorkCalendar[0] = 0;
		mWorkCalendar[1] = 0;
		mWorkCalendar[2] = 0;

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_socket_timer, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		mRootLayout = (CoordinatorLayout) view.findViewById(R.id.rl_root);

		mStartStopButton = (Button) view.findViewById(R.id.btn_timer_start);
		mStartStopButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// This check runs before the start/cancel branch, so it applies in both modes. Two
				// unset timers ([0,0,0] each) or identical settings, such as 01:30 for both, are
				// rejected with a hint.
				if (Arrays.equals(mDelayCalendar, mWorkCalendar)) {
					Snackbar.make(mRootLayout, R.string.socket_timer_equals, Snackbar.LENGTH_LONG).show();
					return;
				} else {
					// The button label is the mode flag: checkTimers sets the cancel label while
					// any timer runs, and the start label means nothing is running.
					if (mStartStopButton.getText().equals(getString(R.string.socket_start))) {
						// These hints are shown only; execution continues to the send below.
						if (isLocked) {
							Snackbar.make(mRootLayout, R.string.socket_timer_lock_hint, Snackbar.LENGTH_LONG).show();
						} else if (isHomeOn) {
							Snackbar.make(mRootLayout, R.string.socket_will_be_off, Snackbar.LENGTH_LONG).show();
						}

						// Sends only if at least one timer has a nonzero hour or minute; seconds
						// are not considered.
						if (!(mDelayCalendar[0]== 0 && mDelayCalendar[1] == 0) ||
								!(mWorkCalendar[0] == 0 && mWorkCalendar[1] == 0)) {
							mCommandSendListener.onStartSendCommand();
							// The delay values fill the first three arguments and the work values
							// the last three; seconds are always sent as 0.
							mDeviceManager.setTimers(
									mDelayCalendar[0], mDelayCalendar[1], 0,
					                mWorkCalendar[0], mWorkCalendar[1], 0,
									new OnAnswerListener<SuccessResponse>() {
										@Override
										public void onAnswer(SuccessResponse successResponse) {
											mCommandSendListener.onStopSendCommand();
											// Polling restarts only while the view still exists,
											// because checkTimers writes to views.
											if (successResponse.isSuccess() && getView() != null) {
												mHandler.post(mTimerStateRunnable);
											}

										}
									});


						}

					} else {

						// Polling stops before the cancel is sent so that no repost stays queued
						// behind it; it is not restarted afterwards, because the success path
						// below resets the screen itself.
						mHandler.removeCallbacks(mTimerStateRunnable);
						mCommandSendListener.onStartSendCommand();
						// All zeros clears both timers on the device.
						mDeviceManager.setTimers(0, 0, 0, 0, 0, 0,
								new OnAnswerListener<SuccessResponse>() {
									@Override
									public void onAnswer(SuccessResponse successResponse) {
										mCommandSendListener.onStopSendCommand();
										if (successResponse.isSuccess()) {
											mDelayCalendar[0] = 0;
											mDelayCalendar[1] = 0;
											mDelayCalendar[2] = 0;
											mWorkCalendar[0] = 0;
											mWorkCalendar[1] = 0;
											mWorkCalendar[2] = 0;

											mMainTimer.setText(String.format(getString(R.string.socket_timer_short),
													formatDigits(0), formatDigits(0), formatDigits(0)));
											mMainTimer.setTextColor(ActivityCompat.getColor(getActivity(), R.color.socket_off_label));
											mMainTimer.setVisibility(View.INVISIBLE);
											mMainTimerStatus.setVisibility(View.INVISIBLE);

											setTimeLabelOn(mDelayTimerLabel, false);
											setTimeLabelOn(mWorkTimerLabel, false);

											mStartStopButton.setText(getString(R.string.socket_start));
											// The button stays disabled until a picker sets a
											// nonzero time.
											mStartStopButton.setEnabled(false);
										}
									}
								}
						);
					}
				}

			}
		});

		mDelayTimerLabel = (TextView) view.findViewById(R.id.tv_delay_timer);
		mWorkTimerLabel = (TextView) view.findViewById(R.id.tv_work_timer);
		mMainTimerStatus = (TextView) view.findViewById(R.id.tv_device_status);
		mMainTimer = (TextView) view.findViewById(R.id.tv_main_timer);

		// A picked 00:00 shows the off label and leaves the button state unchanged; any other time
		// shows HH:MM and enables start.
		mDelayTimerListener = new TimePickerDialog.OnTimeSetListener() {
			@Override
			public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
				mDelayCalendar[0] = hourOfDay;
				mDelayCalendar[1] = minute;
				mDelayCalendar[2] = 0;
				if (mDelayCalendar[0] == 0 && mDelayCalendar[1] == 0) {
					mDelayTimerLabel.setText(getString(R.string.socket_off));
					mDelayTimerLabel.setTextColor(ActivityCompat.getColor(getActivity(), R.color.socket_off_label));
				} else {
					mDelayTimerLabel.setText(String.format(getString(R.string.socket_timer_long),
							formatDigits(mDelayCalendar[0]), formatDigits(mDelayCalendar[1])));
					mDelayTimerLabel.setTextColor(ActivityCompat.getColor(getActivity(), R.color.socket_on_label));
					mStartStopButton.setEnabled(true);
				}
			}
		};
		mDelayTimer = (FrameLayout) view.findViewById(R.id.fl_delay_timer);
		mDelayTimer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Pickers open only in start mode, as 24-hour dialogs seeded with the current
				// values; while timers run, a hint is shown instead.
				if (mStartStopButton.getText().equals(getString(R.string.socket_start))) {
					new TimePickerDialog(getActivity(), mDelayTimerListener,
							mDelayCalendar[0], mDelayCalendar[1], true).show();
				} else {
					Snackbar.make(mRootLayout, R.string.socket_timer_work, Snackbar.LENGTH_LONG).show();
				}
			}
		});

		// Mirrors the delay listener, but writes mWorkCalendar and mWorkTimerLabel.
		mWorkTimerListener = new TimePickerDialog.OnTimeSetListener() {
			@Override
			public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
				mWorkCalendar[0] = hourOfDay;
				mWorkCalendar[1] = minute;
				mWorkCalendar[2] = 0;
				if (mWorkCalendar[0] == 0 && mWorkCalendar[1] == 0) {
					mWorkTimerLabel.setText(getString(R.string.socket_off));
					mWorkTimerLabel.setTextColor(ActivityCompat.getColor(getActivity(), R.color.socket_off_label));
				} else {
					mWorkTimerLabel.setText(String.format(getString(R.string.socket_timer_long), formatDigits(mWorkCalendar[0]), formatDigits(mWorkCalendar[1])));
					mWorkTimerLabel.setTextColor(ActivityCompat.getColor(getActivity(), R.color.socket_on_label));
					mStartStopButton.setEnabled(true);
				}
			}
		};
		mWorkTimer = (FrameLayout) view.findViewById(R.id.fl_work_timer);
		mWorkTimer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (mStartStopButton.getText().equals(getString(R.string.socket_start))) {
					new TimePickerDialog(getActivity(), mWorkTimerListener, mWorkCalendar[0], mWorkCalendar[1], true).show();
				} else {
					Snackbar.make(mRootLayout, R.string.socket_timer_work, Snackbar.LENGTH_LONG).show();
				}
			}
		});
	}

	@Override
	public void onDestroyView() {
		Log.e(TAG, "onDestroyView");
		// Removing the queued runnable stops further polls from touching views that are being
		// destroyed.
		mHandler.removeCallbacks(mTimerStateRunnable);
		super.onDestroyView();
	}

	/**
	 * Each run sends one request and reschedules itself without waiting for the answer, so
	 * requests go out once per SCAN_DELAY while polling is active.
	 */
	private Runnable mTimerStateRunnable = new Runnable() {
		@Override
		public void run() {
			checkTimers();
			mHandler.postDelayed(mTimerStateRunnable, SCAN_DELAY);
		}
	};

	/**
	 * The answer's total seconds decide which timers count as set: on and off gives BOTH, only on
	 * gives ON, only off gives OFF, neither gives NONE. The arrays are refreshed from the device,
	 * and the switch below redraws the screen for the new state.
	 */
	private void checkTimers() {
		mDeviceManager.getFullTimers(new OnAnswerListener<TimerResponse>() {
			@Override
			public void onAnswer(TimerResponse timerResponse) {
				if (isOnTimerSet(timerResponse)) {
					if (isOffTimerSet(timerResponse)) {
						mDelayCalendar[0] = timerResponse.getHourOn();
						mDelayCalendar[1] = timerResponse.getMinuteOn();
						mDelayCalendar[2] = timerResponse.getSecondOn();
						mWorkCalendar[0] = timerResponse.getHourOff();
						mWorkCalendar[1] = timerResponse.getMinuteOff();
						mWorkCalendar[2] = timerResponse.getSecondOff();
						mState = State.BOTH;
					} else {
						mDelayCalendar[0] = timerResponse.getHourOn();
						mDelayCalendar[1] = timerResponse.getMinuteOn();
						mDelayCalendar[2] = timerResponse.getSecondOn();
						// Moving from BOTH to ON means the off countdown ended, so its label is
						// reset.
						if (mState == State.BOTH) {
							setTimeLabelOn(mWorkTimerLabel, false);
						}
						mState = State.ON;
					}
				} else {
					if (isOffTimerSet(timerResponse)) {

						// Moving from BOTH to OFF means the on countdown ended, so the delay label
						// is reset.
						if (mState == State.BOTH) {
							setTimeLabelOn(mDelayTimerLabel, false);
						}

						mDelayCalendar[0] = 0;
						mDelayCalendar[1] = 0;
						mDelayCalendar[2] = 0;
						mWorkCalendar[0] = timerResponse.getHourOff();
						mWorkCalendar[1] = timerResponse.getMinuteOff();
						mWorkCalendar[2] = timerResponse.getSecondOff();
						mState = State.OFF;
					} else {
						// No timer is left: the labels of whichever timers were running are reset,
						// the arrays are zeroed and the pending poll is removed.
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
						mHandler.removeCallbacks(mTimerStateRunnable);
					}
				}

				// Redraws the screen for the state just derived; NONE returns it to the idle,
				// start-disabled layout.
				switch (mState) {
					case NONE:
						mMainTimer.setText(String.format(getString(R.string.socket_timer_short),
								formatDigits(0), formatDigits(0), formatDigits(0)));
						mMainTimer.setTextColor(ActivityCompat.getColor(getActivity(), R.color.socket_off_label));
						mMainTimer.setVisibility(View.INVISIBLE);
						mMainTimerStatus.setVisibility(View.INVISIBLE);

						mStartStopButton.setText(getString(R.string.socket_start));
						mStartStopButton.setEnabled(false);
						break;
					case ON:
						mMainTimerStatus.setText(getString(R.string.socket_will_switch_on));
						mMainTimerStatus.setVisibility(View.VISIBLE);
						mMainTimer.setText(String.format(getString(R.string.socket_timer_short),
								formatDigits(timerResponse.getHourOn()), formatDigits(timerResponse.getMinuteOn()),
								formatDigits(timerResponse.getSecondOn())));
						mMainTimer.setTextColor(ActivityCompat.getColor(getActivity(), R.color.socket_on_label));
						mMainTimer.setVisibility(View.VISIBLE);

						mDelayTimerLabel.setText(String.format(getString(R.string.socket_timer_long),
								formatDigits(timerResponse.getHourOn()), formatDigits(timerResponse.getMinuteOn())));
						mDelayTimerLabel.setTextColor(ActivityCompat.getColor(getActivity(), R.color.socket_on_label));

						mStartStopButton.setText(getString(R.string.socket_cancel));
						mStartStopButton.setEnabled(true);
						break;
					case OFF:
						mMainTimerStatus.setText(getString(R.string.socket_will_switch_off));
						mMainTimerStatus.setVisibility(View.VISIBLE);
						mMainTimer.setText(String.format(getString(R.string.socket_timer_short),
								formatDigits(timerResponse.getHourOff()), formatDigits(timerResponse.getMinuteOff()),
								formatDigits(timerResponse.getSecondOff())));
						mMainTimer.setTextColor(ActivityCompat.getColor(getActivity(), R.color.socket_on_label));
						mMainTimer.setVisibility(View.VISIBLE);

						mWorkTimerLabel.setText(String.format(getString(R.string.socket_timer_long),
								formatDigits(timerResponse.getHourOff()), formatDigits(timerResponse.getMinuteOff())));
						mWorkTimerLabel.setTextColor(ActivityCompat.getColor(getActivity(), R.color.socket_on_label));

						mStartStopButton.setText(getString(R.string.socket_cancel));
						mStartStopButton.setEnabled(true);
						break;
					case BOTH:

						mMainTimerStatus.setVisibility(View.VISIBLE);
						// The smaller remaining time is shown, and ties go to off. For example, on
						// = 600 s (00:10:00) and off = 300 s (00:05:00): 600 >= 300, so the screen
						// shows will-switch-off with 00:05:00.
						if (timerResponse.getTotalSecondOn() >= timerResponse.getTotalSecondOff()) {
							mMainTimerStatus.setText(getString(R.string.socket_will_switch_off));
							mMainTimer.setText(String.format(getString(R.string.socket_timer_short),
									formatDigits(timerResponse.getHourOff()), formatDigits(timerResponse.getMinuteOff()),
									formatDigits(timerResponse.getSecondOff())));
						} else {
							mMainTimerStatus.setText(getString(R.string.socket_will_switch_on));
							mMainTimer.setText(String.format(getString(R.string.socket_timer_short),
									formatDigits(timerResponse.getHourOn()), formatDigits(timerResponse.getMinuteOn()),
									formatDigits(timerResponse.getSecondOn())));
						}
						mMainTimer.setTextColor(ActivityCompat.getColor(getActivity(), R.color.socket_on_label));
						mMainTimer.setVisibility(View.VISIBLE);

						mDelayTimerLabel.setText(String.format(getString(R.string.socket_timer_long),
								formatDigits(timerResponse.getHourOn()), formatDigits(timerResponse.getMinuteOn())));
						mDelayTimerLabel.setTextColor(ActivityCompat.getColor(getActivity(), R.color.socket_on_label));

						mWorkTimerLabel.setText(String.format(getString(R.string.socket_timer_long),
								formatDigits(timerResponse.getHourOff()), formatDigits(timerResponse.getMinuteOff())));
						mWorkTimerLabel.setTextColor(ActivityCompat.getColor(getActivity(), R.color.socket_on_label));

						mStartStopButton.setText(getString(R.string.socket_cancel));
						mStartStopButton.setEnabled(true);
						break;
				}
			}
		});
	}

	@Override
	public void stateChanged(Socket100Response response) {
		// A program value of 1 sets isHomeOn; both flags affect only the hint chosen by the start
		// button.
		isLocked = response.isSafeMode();
		isHomeOn = response.getProgram() == 1;
	}

	private String formatDigits(int integer) {
		// Left-pads values below 10 with a zero, so 7 becomes "07" and 12 stays "12".
		return String.valueOf(integer < 10 ? "0" + integer : integer);
	}

	/**
	 * Every call in this class passes false, which resets a label to the off text and colour.
	 */
	private void setTimeLabelOn(TextView textView, boolean on) {
		if (on) {
			textView.setText(getString(R.string.on));
			textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.socket_on_label));
		} else {
			textView.setText(getString(R.string.off));
			textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.socket_off_label));
		}
	}

	/**
	 * A timer whose total is 0 seconds counts as unset, and the same rule holds for the off timer
	 * below.
	 */
	private boolean isOnTimerSet(TimerResponse timerResponse) {
		return timerResponse.getTotalSecondOn() != 0;
	}

	private boolean isOffTimerSet(TimerResponse timerResponse) {
		return timerResponse.getTotalSecondOff() != 0;
	}

	/**
	 * Which device timers the last poll found running; this value picks the rendering branch in
	 * checkTimers.
	 */
	enum State {
		NONE, ON, OFF, BOTH
	}

}
