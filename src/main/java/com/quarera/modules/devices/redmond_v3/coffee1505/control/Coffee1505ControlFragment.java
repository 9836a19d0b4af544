/*
 * Renders the coffee-maker control screen and turns user input into presenter calls. A border view
 * holds the start, stop, play and pause buttons. A circular seek bar picks milling seconds or brew
 * time, depending on whether its drawable is drawn. The presenter is attached only after the
 * border view has been laid out and is detached along with the view. Between those points it
 * drives the screen through the setState methods, and each of them reconfigures the border, the
 * seek bar range, the labels and the off info together.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.control;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quarera.R;
import com.quarera.modules.devices.redmond.NotificationService;
import com.quarera.modules.devices.redmond_v3.coffee1505.model.Coffee1505Model;
import com.quarera.widgets.CircularPointsSeekBar;
import com.quarera.widgets.CircularTextViews;
import com.quarera.widgets.CoffeeBorderView;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Coffee1505ControlFragment extends Hilt_Coffee1505ControlFragment
        implements Coffee1505ControlContract.View {
    /**
     * Seek bar maximum in milling mode, where one step is one second.
     */
    private static final int MILLING_MAX_TIME = 30;
    /**
     * Seek bar maximum in brew mode, where one step is ten minutes, so 36 covers 360 minutes.
     */
    private static final int BREW_MAX_TIME = 36;
    /**
     * Milling seconds sent along with a brew time the user picked.
     */
    private static final int DEFAULT_MILLING_TIME = 23;
    /**
     * Released milling values below this are raised to it.
     */
    private static final int MIN_MILLING_TIME = 5;
    /**
     * Brew time sent as 0 h 30 min along with a milling time the user picked.
     */
    private static final int DEFAULT_HEATING_MINUTES = 30;
    private static final int DEFAULT_HEATING_HOURS = 0;
    @Inject
    Coffee1505Model mModel;
    @Inject
    Coffee1505ControlContract.Presenter mPresenter;
    private View mOffInfo;
    /**
     * True while the user drags the seek bar; progress pushed by the presenter is ignored then, so
     * it does not fight the finger.
     */
    private boolean isInTrackingMode;
    private CoffeeBorderView mCoffeeBorderView;
    private CircularPointsSeekBar mCircularPointsSeekBar;
    private CircularTextViews mCircularTextViews;

    public static Coffee1505ControlFragment newInstance() {
        return new Coffee1505ControlFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_coffee_1505, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mCoffeeBorderView = view.findViewById(R.id.coffee_border);
        mCircularPointsSeekBar = view.findViewById(R.id.coffee_seek_bar);
        mCircularTextViews = view.findViewById(R.id.circularTextViews);
        mOffInfo = view.findViewById(R.id.coffee_off_info);

        mCoffeeBorderView.setOnClickListener(new CoffeeBorderView.OnClickListener() {
            @Override
            public void onPlayButtonClick() {
                mPresenter.setPause(false);
            }

            @Override
            public void onPauseButtonClick() {
                mPresenter.setPause(true);
            }

            @Override
            public void onStartButtonClick() {
                mPresenter.start();
            }

            @Override
            public void onStopButtonClick() {
                mPresenter.stop();
            }
        });

        mCircularPointsSeekBar.setOnSeekBarChangeListener(new CircularPointsSeekBar.OnCircularSeekBarChangeListener() {
            @Override
            public void onProgressChanged(CircularPointsSeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags update the label; programmatic setProgress calls are ignored
                // here.
                if (!fromUser) return;

                // A drawn drawable means milling mode, where progress is seconds; in brew mode
                // progress 9 is labelled as 90 minutes.
                if (seekBar.isDrawDrawable())
                    mCoffeeBorderView.setStatusTextValue(CoffeeBorderView.State.MILLING_WAITING, progress);
                else
                    mCoffeeBorderView.setStatusTextValue(CoffeeBorderView.State.BREW_WAITING, progress * 10);
            }

            @Override
            public void onStartTrackingTouch(CircularPointsSeekBar seekBar) {
                isInTrackingMode = true;
            }

            @Override
            public void onStopTrackingTouch(CircularPointsSeekBar seekBar, int progress) {
                isInTrackingMode = false;
                // The clamp applies only in milling mode; a release at 3 snaps the bar and the
                // label to 5 before the program is sent.
                if (seekBar.isDrawDrawable() && progress < MIN_MILLING_TIME) {
                    progress = MIN_MILLING_TIME;
                    seekBar.setProgress(progress);
                    mCoffeeBorderView.setStatusTextValue(
                            CoffeeBorderView.State.MILLING_WAITING,
                            progress);
                }
                setFullProgram(seekBar.isDrawDrawable(), progress);
            }
        });

        // Posted, so the presenter's first state calls reach views that have already been laid
        // out.
        mCoffeeBorderView.post(() -> mPresenter.attachView(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        mPresenter.detachView();
    }

    @Override
    public void setStateOff() {
        // The off state shows the milling scale full and disabled, hides the scale labels and
        // shows the off info.
        mCoffeeBorderView.setState(CoffeeBorderView.State.OFF, 0, false);
        mCoffeeBorderView.setStarted(false);
        mCoffeeBorderView.enablePlayPause(false);
        mCircularPointsSeekBar.setDrawDrawable(true);
        mCircularPointsSeekBar.setMax(MILLING_MAX_TIME);
        mCircularPointsSeekBar.setProgress(MILLING_MAX_TIME);
        mCircularPointsSeekBar.setEnabled(false);
        mCircularTextViews.setVisibility(View.INVISIBLE);
        mOffInfo.setVisibility(View.VISIBLE);
    }

    @Override
    public void setStateMillingStartWaiting(int seconds) {
        mCoffeeBorderView.setState(CoffeeBorderView.State.MILLING_WAITING, seconds, false);
        mCoffeeBorderView.setStarted(false);
        mCoffeeBorderView.enablePlayPause(false);
        mCircularPointsSeekBar.setDrawDrawable(true);
        mCircularPointsSeekBar.setMax(MILLING_MAX_TIME);
        mCircularPointsSeekBar.setEnabled(true);
        mCircularTextViews.setText(R.array.milling_time_array);
        mCircularTextViews.setVisibility(View.VISIBLE);
        mOffInfo.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setMillingSecondsOnProgressBar(int secondsOnProgressBar) {
        if (!isInTrackingMode) mCircularPointsSeekBar.setProgress(secondsOnProgressBar);
    }

    @Override
    public void setStateBrewStartWaiting(int minutes) {
        mCoffeeBorderView.setState(CoffeeBorderView.State.BREW_WAITING, minutes, false);
        mCoffeeBorderView.setStarted(false);
        mCoffeeBorderView.enablePlayPause(false);
        mCircularPointsSeekBar.setDrawDrawable(false);
        mCircularPointsSeekBar.setMax(BREW_MAX_TIME);
        mCircularPointsSeekBar.setEnabled(true);
        mCircularTextViews.setText(R.array.brew_time_array);
        mCircularTextViews.setVisibility(View.VISIBLE);
        mOffInfo.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setBrewMinutesOnProgressBar(int minutesOnProgressBar) {
        // Minutes are shown in ten-minute steps; 95 minutes becomes 9 by integer division.
        if (!isInTrackingMode) mCircularPointsSeekBar.setProgress(minutesOnProgressBar / 10);
    }

    @Override
    public void setStateMillingWorking(boolean enabled, int seconds) {
        // enabled is passed on as the paused flag, and the bar follows seconds only when enabled
        // is false.
        mCoffeeBorderView.setState(CoffeeBorderView.State.MILLING, seconds, enabled);
        mCoffeeBorderView.setStarted(true);
        mCoffeeBorderView.setPaused(enabled);
        mCoffeeBorderView.enablePlayPause(true);
        mCircularPointsSeekBar.setDrawDrawable(true);
        mCircularPointsSeekBar.setMax(MILLING_MAX_TIME);
        mCircularPointsSeekBar.setEnabled(false);
        mCircularTextViews.setText(R.array.milling_time_array);
        if (!enabled) mCircularPointsSeekBar.setProgress(seconds);
        mCircularTextViews.setVisibility(View.VISIBLE);
        mOffInfo.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setStateBrewWorking(boolean enabled, int minutes) {
        // The seek bar is editable only when enabled is false, and then it follows minutes unless
        // the user is dragging it.
        mCoffeeBorderView.setState(CoffeeBorderView.State.BREW, minutes, enabled);
        mCoffeeBorderView.setStarted(true);
        mCoffeeBorderView.setPaused(enabled);
        mCoffeeBorderView.enablePlayPause(true);
        mCircularPointsSeekBar.setDrawDrawable(false);
        mCircularPointsSeekBar.setMax(BREW_MAX_TIME);
        mCircularPointsSeekBar.setEnabled(!enabled);
        mCircularTextViews.setText(R.array.brew_time_array);
        if (!enabled && !isInTrackingMode) mCircularPointsSeekBar.setProgress(minutes / 10);
        mCircularTextViews.setVisibility(View.VISIBLE);
        mOffInfo.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setStateHeating(int minutes) {
        mCoffeeBorderView.setState(CoffeeBorderView.State.HEATING, minutes, false);
        mCoffeeBorderView.setStarted(true);
        mCoffeeBorderView.enablePlayPause(false);
        mCircularPointsSeekBar.setDrawDrawable(false);
        mCircularPointsSeekBar.setMax(BREW_MAX_TIME);
        mCircularPointsSeekBar.setProgress(minutes / 10);
        mCircularPointsSeekBar.setEnabled(false);
        mCircularTextViews.setText(R.array.brew_time_array);
        mCircularTextViews.setVisibility(View.VISIBLE);
        mOffInfo.setVisibility(View.INVISIBLE);
    }

    /**
     * A milling value is sent with the default heating time. A brew value in ten-minute steps is
     * split into hours and minutes and sent with the default milling seconds: 9 gives 90 minutes,
     * which is 1 h 30 min.
     */
    private void setFullProgram(boolean isMilling, int value) {
        if (isMilling) {
            mPresenter.setFullProgram(value, DEFAULT_HEATING_HOURS, DEFAULT_HEATING_MINUTES);
        } else {
            mPresenter.setFullProgram(DEFAULT_MILLING_TIME,
                    value * 10 / 60,
                    value * 10 % 60);
        }
    }

    @Override
    public void createNotification() {
        // getUserDeviceBlocking waits for the device record on the calling thread before the
        // service is started with the notification type and the device address.
        Intent intent = new Intent(getActivity(), NotificationService.class);
        intent.putExtra("com.quarera.extras.NOTIFICATION_TYPE", 2);
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", mModel.getUserDeviceBlocking().getAddress());
        getActivity().startService(intent);
    }
}
