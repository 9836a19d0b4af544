/*
 * Shows and drives a two-stage coffee maker from device state reports. onStateChanged maps each
 * state code to a setState method, which configures the border view, the circular seek bar and the
 * off-info panel for that stage. User actions go the other way: play, pause, start and stop
 * buttons call the inherited mDeviceManager, and releasing the seek bar sends a full program. The
 * seek bar works in whole minutes while milling and in ten-minute steps while brewing or heating.
 * Every command brackets the request with mCommandSendListener start and stop calls.
 */
package com.quarera.modules.devices.redmond.coffee;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.Coffee1505Bluetooth;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1505Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Coffee1505;
import com.quarera.connection.network.manager.Coffee1505Network;
import com.quarera.model.UserDevice;
import com.quarera.modules.BaseRedmondControlFragment;
import com.quarera.modules.devices.redmond.NotificationService;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.widgets.CircularPointsSeekBar;
import com.quarera.widgets.CircularTextViews;
import com.quarera.widgets.CoffeeBorderView;

public class Coffee1505Fragment extends BaseRedmondControlFragment<Coffee1505, Coffee1505Response> {
    private static final String TAG = LogUtils.makeLogTag(Coffee1505Fragment.class);
    /**
     * Milling values below this are raised to it when the user releases the seek bar.
     */
    private static final int MIN_MILLING_TIME = 5;
    private static final int MILLING_MAX_TIME = 30;
    /**
     * Counted in ten-minute seek bar steps, so 36 allows up to 360 minutes of brewing.
     */
    private static final int BREW_MAX_TIME = 36;
    /**
     * Sent as the milling part of the program when only the brew time is being changed.
     */
    private static final int DEFAULT_MILLING_TIME = 23;
    /**
     * With DEFAULT_HEATING_HOURS, gives the 0 h 30 min heating part sent when only the milling
     * time is being changed.
     */
    private static final int DEFAULT_HEATING_MINUTES = 30;
    private static final int DEFAULT_HEATING_HOURS = 0;

    public static Coffee1505Fragment newInstance(UserDevice userDevice) {
        Bundle args = new Bundle();
        Coffee1505Fragment fragment = new Coffee1505Fragment();
        // The same key is used when notifyNotification passes the device to the notification
        // service.
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(args);
        return fragment;
    }

    private CoffeeBorderView mCoffeeBorderView;
    private CircularPointsSeekBar mCircularPointsSeekBar;
    private CircularTextViews mCircularTextViews;

    private View mOffInfo;

    /**
     * Previous state code, starting at 0 (off), used only to detect the transitions that raise a
     * notification.
     */
    private int mOldState;
    /**
     * True while the user is dragging the seek bar, so that state reports arriving then do not
     * move the thumb under the finger.
     */
    private boolean isInTrackingMode;
    /**
     * Last value the user dragged to, in seek bar units; setFullProgram reads it.
     */
    private int mCurrentProgress;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mCoffeeBorderView = (CoffeeBorderView) view.findViewById(R.id.coffee_border);
        mCircularPointsSeekBar = (CircularPointsSeekBar) view.findViewById(R.id.coffee_seek_bar);
        mCircularTextViews = (CircularTextViews) view.findViewById(R.id.circularTextViews);

        mOffInfo = view.findViewById(R.id.coffee_off_info);

        mCoffeeBorderView.setOnClickListener(new CoffeeBorderView.OnClickListener() {
            @Override
            public void onPlayButtonClick() {
                setPause(false);
            }

            @Override
            public void onPauseButtonClick() {
                setPause(true);
            }

            @Override
            public void onStartButtonClick() {
                start();
            }

            @Override
            public void onStopButtonClick() {
                stop();
            }
        });

        mCircularPointsSeekBar.setOnSeekBarChangeListener(new CircularPointsSeekBar.OnCircularSeekBarChangeListener() {
            @Override
            public void onProgressChanged(CircularPointsSeekBar seekBar, int progress, boolean fromUser) {
                // Programmatic setProgress calls from the setState methods are ignored here; only
                // user drags update mCurrentProgress and the status text.
                if (fromUser) {
                    mCurrentProgress = progress;
                    // The drawable flag marks milling mode: milling states set it and brew or
                    // heating states clear it.
                    if (seekBar.isDrawDrawable()) {
                        mCoffeeBorderView.setStatusTextValue(CoffeeBorderView.State.MILLING_WAITING, progress);
                    } else {
                        // Brew progress is in ten-minute steps, so progress 9 shows 90 minutes.
                        mCoffeeBorderView.setStatusTextValue(CoffeeBorderView.State.BREW_WAITING, progress * 10);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(CircularPointsSeekBar seekBar) {
                isInTrackingMode = true;
            }

            @Override
            public void onStopTrackingTouch(CircularPointsSeekBar seekBar) {
                isInTrackingMode = false;
                // The clamp applies only in milling mode; a brew value of 0 is sent unchanged.
                if (seekBar.isDrawDrawable() && seekBar.getProgress() < MIN_MILLING_TIME) {
                    seekBar.setProgress(MIN_MILLING_TIME);
                    mCurrentProgress = MIN_MILLING_TIME;
                    mCoffeeBorderView.setStatusTextValue(CoffeeBorderView.State.MILLING_WAITING, MIN_MILLING_TIME);
                }
                // Each release sends a full program, even if the value did not change.
                setFullProgram(seekBar.isDrawDrawable());
            }
        });
    }

    @NonNull
    @Override
    protected Coffee1505 createDeviceManager(int connectionType) {
        // transport 1 is the internet connection
        if (connectionType == 1 && !TextUtils.isEmpty(mAccessToken) && mCurrentAccount != null) {
            // The network manager is used only when the internet transport is chosen and both a
            // token and an account exist; in every other case the Bluetooth manager below is
            // returned.
            return new Coffee1505Network(getActivity(), mCurrentAccount.name, mAccessToken, mUserDevice.address, this);
        }
        return new Coffee1505Bluetooth(getActivity(), mUserDevice.address, this, mUserDevice.pairToken);
    }

    @Override
    protected boolean mustCheckState() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coffee_1505;
    }

    private void setStateOff() {
        mCoffeeBorderView.setState(CoffeeBorderView.State.OFF, 0, false);
        mCoffeeBorderView.setStarted(false);
        mCoffeeBorderView.enablePlayPause(false);

        // When off, the seek bar is left in milling mode at full scale and disabled.
        mCircularPointsSeekBar.setDrawDrawable(true);
        mCircularPointsSeekBar.setMax(MILLING_MAX_TIME);
        mCircularPointsSeekBar.setProgress(MILLING_MAX_TIME);
        mCircularPointsSeekBar.setEnabled(false);

        mCircularTextViews.setVisibility(View.INVISIBLE);

        mOffInfo.setVisibility(View.VISIBLE);
    }

    private void setStateMillingStartWaiting(int timeMinutes) {
        mCoffeeBorderView.setState(CoffeeBorderView.State.MILLING_WAITING, timeMinutes, false);
        mCoffeeBorderView.setStarted(false);
        mCoffeeBorderView.enablePlayPause(false);

        mCircularPointsSeekBar.setDrawDrawable(true);
        mCircularPointsSeekBar.setMax(MILLING_MAX_TIME);
        // The device value is skipped while the user is dragging, so their choice is not
        // overwritten before release.
        if (!isInTrackingMode) mCircularPointsSeekBar.setProgress(timeMinutes);
        mCircularPointsSeekBar.setEnabled(true);

        mCircularTextViews.setText(R.array.milling_time_array);
        mCircularTextViews.setVisibility(View.VISIBLE);

        mOffInfo.setVisibility(View.INVISIBLE);
    }

    private void setStateBrewStartWaiting(int timeMinutes) {
        mCoffeeBorderView.setState(CoffeeBorderView.State.BREW_WAITING, timeMinutes, false);
        mCoffeeBorderView.setStarted(false);
        mCoffeeBorderView.enablePlayPause(false);

        mCircularPointsSeekBar.setDrawDrawable(false);
        mCircularPointsSeekBar.setMax(BREW_MAX_TIME);
        // Device minutes become ten-minute steps; integer division drops the rest, so 95 minutes
        // shows as step 9.
        if (!isInTrackingMode) mCircularPointsSeekBar.setProgress(timeMinutes / 10);
        mCircularPointsSeekBar.setEnabled(true);

        mCircularTextViews.setText(R.array.brew_time_array);
        mCircularTextViews.setVisibility(View.VISIBLE);

        mOffInfo.setVisibility(View.INVISIBLE);
    }

    private void setStateMillingWorking(boolean isPause, int timeMinutes) {
        mCoffeeBorderView.setState(CoffeeBorderView.State.MILLING, timeMinutes, isPause);
        mCoffeeBorderView.setStarted(true);
        mCoffeeBorderView.setPaused(isPause);
        mCoffeeBorderView.enablePlayPause(true);

        mCircularPointsSeekBar.setDrawDrawable(true);
        mCircularPointsSeekBar.setMax(MILLING_MAX_TIME);
        // The seek bar is locked while milling runs.
        mCircularPointsSeekBar.setEnabled(false);

        mCircularTextViews.setText(R.array.milling_time_array);
        // While paused the thumb is left where it was and not updated from the remaining time.
        if (!isPause) mCircularPointsSeekBar.setProgress(timeMinutes);
        mCircularTextViews.setVisibility(View.VISIBLE);

        mOffInfo.setVisibility(View.INVISIBLE);
    }

    private void setStateBrewWorking(boolean isPause, int timeMinutes) {
        mCoffeeBorderView.setState(CoffeeBorderView.State.BREW, timeMinutes, isPause);
        mCoffeeBorderView.setStarted(true);
        mCoffeeBorderView.setPaused(isPause);
        mCoffeeBorderView.enablePlayPause(true);

        mCircularPointsSeekBar.setDrawDrawable(false);
        mCircularPointsSeekBar.setMax(BREW_MAX_TIME);
        // Unlike milling, a running brew can be adjusted; the seek bar locks only while paused.
        mCircularPointsSeekBar.setEnabled(!isPause);

        mCircularTextViews.setText(R.array.brew_time_array);
        if (!isPause && !isInTrackingMode) mCircularPointsSeekBar.setProgress(timeMinutes / 10);
        mCircularTextViews.setVisibility(View.VISIBLE);

        mOffInfo.setVisibility(View.INVISIBLE);
    }

    private void setStateHeating(int timeMinutes) {
        mCoffeeBorderView.setState(CoffeeBorderView.State.HEATING, timeMinutes, false);
        mCoffeeBorderView.setStarted(true);
        mCoffeeBorderView.enablePlayPause(false);

        mCircularPointsSeekBar.setDrawDrawable(false);
        mCircularPointsSeekBar.setMax(BREW_MAX_TIME);
        // Heating always overwrites the thumb, since the seek bar is disabled and cannot be
        // dragged in this state.
        mCircularPointsSeekBar.setProgress(timeMinutes / 10);
        mCircularPointsSeekBar.setEnabled(false);

        mCircularTextViews.setText(R.array.brew_time_array);
        mCircularTextViews.setVisibility(View.VISIBLE);

        mOffInfo.setVisibility(View.INVISIBLE);
    }

    private void setPause(boolean isPause) {
        // This is balanced by onStopSendCommand in the callback, and also by any later state
        // report.
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setPause(isPause, new OnAnswerListener<SuccessResponse>() {
            @Override
            public void onAnswer(SuccessResponse response) {
                LogUtils.LOGI(TAG, "pause success = " + response.isSuccess());
                mCommandSendListener.onStopSendCommand();
            }
        });
    }

    private void start() {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.start(new OnAnswerListener<SuccessResponse>() {
            @Override
            public void onAnswer(SuccessResponse response) {
                LogUtils.LOGI(TAG, "start success = " + response.isSuccess());
                mCommandSendListener.onStopSendCommand();
            }
        });
    }

    private void stop() {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.stop(new OnAnswerListener<SuccessResponse>() {
            @Override
            public void onAnswer(SuccessResponse response) {
                LogUtils.LOGI(TAG, "stop success = " + response.isSuccess());
                mCommandSendListener.onStopSendCommand();
            }
        });
    }

    /**
     * Only one part of the program is taken from the seek bar; the other part is filled with its
     * default.
     */
    private void setFullProgram(boolean milling) {
        if (milling) {
            mCommandSendListener.onStartSendCommand();
            mDeviceManager.setFullProgram(mCurrentProgress, DEFAULT_HEATING_HOURS, DEFAULT_HEATING_MINUTES, new OnAnswerListener<SuccessResponse>() {
                @Override
                public void onAnswer(SuccessResponse response) {
                    LogUtils.LOGI(TAG, "set program milling = " + mCurrentProgress + ", success = " + response.isSuccess());
                    mCommandSendListener.onStopSendCommand();
                }
            });
        } else {
            mCommandSendListener.onStartSendCommand();
            // Ten-minute steps are split into hours and minutes: progress 9 gives 90 minutes, sent
            // as 1 hour and 30 minutes.
            mDeviceManager.setFullProgram(DEFAULT_MILLING_TIME, mCurrentProgress * 10 / 60, mCurrentProgress * 10 % 60,
                    new OnAnswerListener<SuccessResponse>() {
                        @Override
                        public void onAnswer(SuccessResponse response) {
                            LogUtils.LOGI(TAG, "set program milling = " + mCurrentProgress + ", success = " + response.isSuccess());
                            mCommandSendListener.onStopSendCommand();
                        }
                    });
        }
    }

    @Override
    public void onStateChanged(Coffee1505Response response) {
        // A state report also ends any pending command indicator, even if a command callback has
        // not arrived.
        mCommandSendListener.onStopSendCommand();

        // states: 0 off, 1 milling waiting, 2 brew waiting, 3 milling, 4 brew, 5 heating
        final int state = response.getState();
        switch (state) {
            case 0:
                setStateOff();
                break;
            case 1:
                // The waiting-to-mill state shows the set time; all other active states show the
                // remaining time.
                setStateMillingStartWaiting(response.getTimeMinutes());
                break;
            case 2:
                setStateBrewStartWaiting(response.getRemainingTimeAsMinutes());
                break;
            case 3:
                setStateMillingWorking(response.isPaused(), response.getRemainingTimeMinutes());
                break;
            case 4:
                setStateBrewWorking(response.isPaused(), response.getRemainingTimeAsMinutes());
                break;
            case 5:
                setStateHeating(response.getRemainingTimeAsMinutes());
                break;
        }

        // A notification is raised when brewing ends (into heating or off) or when heating ends
        // into off. An unknown state code changes no views but still becomes mOldState.
        if (mOldState == 4 && state == 5 ||
                mOldState == 4 && state == 0) {
            notifyNotification();
        } else if (mOldState == 5 && state == 0) {
            notifyNotification();
        }
        mOldState = state;
    }

    /**
     * Starts NotificationService with type 2 and the device; it depends on getActivity(), so it
     * must run while the fragment is attached.
     */
    private void notifyNotification() {
        Intent service = new Intent(getActivity(), NotificationService.class);
        service.putExtra("com.quarera.extras.NOTIFICATION_TYPE", 2);
        service.putExtra("com.quarera.db_data.extras.USER_DEVICE", mUserDevice);
        getActivity().startService(service);
    }

}
