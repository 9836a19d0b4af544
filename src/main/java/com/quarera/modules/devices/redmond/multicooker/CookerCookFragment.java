/*
 * Drives the screen shown while a multicooker program runs; per-model subclasses supply the
 * response type T and a few layout choices. onCreate reads the response from the arguments,
 * onViewCreated binds the views, and refreshState looks up the matching program in
 * ProgramRepository and updates the time row. User actions go out through mDoListener as heat,
 * stop, start, time and temperature commands. A once-a-second timer blinks the time divider until
 * the view is destroyed, and the feature screen's result (request code 5) comes back as commands.
 */
package com.quarera.modules.devices.redmond.multicooker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.MulticookerResponse;
import com.quarera.dataSource.repositories.ProgramRepository;
import com.quarera.model.CookerProgram;
import com.quarera.modules.devices.redmond.multicooker.features.FeatureLaunchActivity;
import com.quarera.util.ConvertUtils;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.util.TimeConvertUtils;
import com.quarera.widgets.seekarc.ArcProgress;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

/**
 * Abstract Fragment for program execute screen
 *
 * @param <T> Response
 * @see CookerControlActivity
 */
public abstract class CookerCookFragment<T extends MulticookerResponse> extends OnBackPressedFragment implements View.OnClickListener {
    private static final String TAG = LogUtils.makeLogTag(CookerCookFragment.class);

    /**
     * Kept in a field so setHeatSwitch can detach and reattach the same listener. A user toggle
     * sends setHeat only if mDoListener is set.
     */
    private CompoundButton.OnCheckedChangeListener mCheckedChangeListener = (button, checked) -> {
        if (mDoListener != null) mDoListener.setHeat(checked, RedmondCommand.Priority.NORMAL);
    };
    private AlertDialog mStopDialog;
    /**
     * Protected, so subclasses may show it; its OK button sends a start command.
     */
    protected AlertDialog mWaitProductDialog;
    private T mResponse;
    protected ImageView mIvInfo;
    protected View mMasterChiefLiteView;
    protected View mMasterChiefUnderline;
    protected TextView masterChiefTextView;
    private TextView mTemperatureTextView;
    private TextView mTimeDividerTextView;
    protected TextView mHoursTextView;
    protected TextView mMinutesTextView;
    protected TextView mStageTextView;
    private ArcProgress mCountDownVisual;
    private LinearLayout mLlTime;
    protected SwitchCompat mHeatSwitch;
    private Timer mVisualCountdownTimer;
    /**
     * Время в минутах
     */
    protected int mTime;
    protected int mTemperature;
    /**
     * Cached program for the current response; its minTime, maxTime and defTime have already been
     * passed through secondsToMinutes.
     */
    protected CookerProgram mProgram;
    /**
     * Minutes already run: total program time minus remaining time, set on each refreshState.
     */
    protected int mTimeDiff;

    @Inject
    public ProgramRepository mProgramRepository;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A parcelable of another type ends as a logged error and a null response, which
        // refreshState then ignores.
        try {
            mResponse = getArguments().getParcelable("com.quarera.bleframework.manager.redmond.protocol.response.BYTE_RESPONSE");
        } catch (ClassCastException e) {
            mResponse = null;
            LogUtils.LOGE(TAG, "onCreate: ", e);
        }
        LogUtils.LOGI(TAG, "onCreate: response = " + (mResponse == null ? "null" : mResponse));

        // Not cancelable, so the user must press OK, which sends setStart with normal priority.
        mWaitProductDialog = new AlertDialog.Builder(getActivity())
                .setCancelable(false)
                .setMessage(R.string.cooker_wait_product)
                .setTitle(R.string.info_message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (mDoListener != null) mDoListener.setStart(RedmondCommand.Priority.NORMAL);
                })
                .create();

        // Cancel just closes the dialog and OK sends setStop. It is shown from the stop button,
        // not right away.
        mStopDialog = new AlertDialog.Builder(getActivity())
                .setMessage(R.string.cooker_ask_stop_program)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (mDoListener != null) mDoListener.setStop(RedmondCommand.Priority.NORMAL);
                })
                .create();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cooking_cook, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Button btnStop = (Button) view.findViewById(R.id.btn_stop);
        mLlTime = (LinearLayout) view.findViewById(R.id.ll_time);
        mHoursTextView = (TextView) view.findViewById(R.id.tv_hours);
        mMinutesTextView = (TextView) view.findViewById(R.id.tv_minutes);
        mTimeDividerTextView = (TextView) view.findViewById(R.id.tv_divider);
        mStageTextView = (TextView) view.findViewById(R.id.tv_cooking_stage);
        mTemperatureTextView = (TextView) view.findViewById(R.id.tv_temperature);
        mCountDownVisual = (ArcProgress) view.findViewById(R.id.progress_countdown);
        mHeatSwitch = (SwitchCompat) view.findViewById(R.id.check_heat);
        mMasterChiefUnderline = view.findViewById(R.id.underline_feature_master_chief);
        mMasterChiefLiteView = view.findViewById(R.id.ll_master_chief);
        masterChiefTextView = (TextView) view.findViewById(R.id.master_chief_tv);
        Space space = (Space) view.findViewById(R.id.space_empty);
        // Each subclass decides, through getEmptySpaceVisibility, whether the filler space takes
        // room.
        space.setVisibility(getEmptySpaceVisibility() ? View.VISIBLE : View.GONE);
        mIvInfo = (ImageView) view.findViewById(R.id.iv_info);
        mIvInfo.setVisibility(View.GONE);
        mCountDownVisual.setShowArc(false);
        mCountDownVisual.setColorSelectedDots(getResources().getColor(R.color.cooker_dots_green));

        mHeatSwitch.setOnCheckedChangeListener(mCheckedChangeListener);
        btnStop.setOnClickListener(this);
        mMasterChiefLiteView.setOnClickListener(this);

        // Ticks start at once and repeat every 1000 ms on the timer's own thread; they are
        // cancelled in onDestroyView.
        mVisualCountdownTimer = new Timer();
        mVisualCountdownTimer.scheduleAtFixedRate(new BlinkTimerTask(), 0, 1000);

        // The label follows the device's chief type; RED and any other type share the same text.
        ChiefType type = mUserDevice.getDeviceObject().getDeviceType().cookerChiefType();
        if (type == ChiefType.REDMOND) {
            masterChiefTextView.setText(getResources().getText(R.string.cooker_master_chief_lite));
        } else if (type == ChiefType.NATIONAL) {
            masterChiefTextView.setText(getResources().getText(R.string.cooker_smart_chief_plus));
        } else if (type == ChiefType.RED) {
            masterChiefTextView.setText(getResources().getText(R.string.cooker_multicook_pro));
        } else {
            masterChiefTextView.setText(getResources().getText(R.string.cooker_multicook_pro));
        }
        // Draws the first state from the arguments; a null response changes nothing.
        refreshState(mResponse);
    }

    protected void showTemperature(int temperature) {
        mTemperatureTextView.setText(String.format(Locale.getDefault(), "%d ℃", temperature));
    }

    protected void showTemperatureInFahrenheit(int temperature) {
        float fahrTemp = ConvertUtils.celsiusToFahrenheit(temperature);
        mTemperatureTextView.setText(String.format(Locale.getDefault(), "%d ℉", ((int) fahrTemp)));
    }

    /**
     * Здесь происходит вывод данных, и другой взаимодействие с UI.
     */
    public void refreshState(T response) {
        if (response == null) return;
        // Queries the repository only when no program is cached or the response reports a
        // different protocol type, so repeated updates for the same program reuse the cached one.
        // blockingGet makes the calling thread wait for the lookup.
        if (mProgram == null || mProgram.protocolType != response.getProgram()) {
            mProgram = this.mProgramRepository
                    .getProgramByDeviceAndProtocolType(mUserDevice.getDeviceObject().getId(), response.getProgram())
                    .map(it -> {
                        it.minTime = TimeConvertUtils.Companion.secondsToMinutes(it.minTime);
                        it.maxTime = TimeConvertUtils.Companion.secondsToMinutes(it.maxTime);
                        it.defTime = TimeConvertUtils.Companion.secondsToMinutes(it.defTime);
                        return it;
                    })
                    .blockingGet();
        }
        mLlTime.setVisibility(setVisibilityTimeLayout());
        // For example, a 90-minute program with 35 minutes remaining gives mTimeDiff = 55.
        mTimeDiff = response.getTimeAsMinutes() - response.getRemainingTimeAsMinutes();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The title appears only if refreshState has already loaded a program, which needs a
        // non-null response in the arguments.
        if (mProgram != null) {
            getActivity().setTitle(mProgram.name);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_stop:
                mStopDialog.show();
                break;
            case R.id.ll_master_chief:
                // Ignored until a program is known, since the feature screen is given mProgram.
                if (mProgram != null) openMasterChiefLite();
                break;
            default:
                break;
        }
    }

    /**
     * Packs the chief-type feature code, the program and the current time and temperature, and
     * lets subclasses add extras. It then starts the feature screen from the parent fragment with
     * request code 5.
     */
    protected void openMasterChiefLite() {
        Intent intent = new Intent(getActivity(), FeatureLaunchActivity.class);
        ChiefType type = mUserDevice.getDeviceObject().getDeviceType().cookerChiefType();
        if (type == ChiefType.REDMOND) {
            intent.putExtra("com.quarera.activities.redmond.extras.FEATURE", 2);
        } else if (type == ChiefType.NATIONAL) {
            intent.putExtra("com.quarera.activities.redmond.extras.FEATURE", 1);
        } else if (type == ChiefType.RED) {
            intent.putExtra("com.quarera.activities.redmond.extras.FEATURE", 3);
        } else {
            intent.putExtra("com.quarera.activities.redmond.extras.FEATURE", 3);
        }
        intent.putExtra("com.quarera.modules.devices.model.extra.COOKER_PROGRAM", mProgram);
        intent.putExtra("com.quarera.modules.devices.redmond.multicooker.extra.TIME", mTime);
        intent.putExtra("com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE", mTemperature);
        // Runs after the base extras, so a subclass that writes the same key replaces the value
        // set above.
        this.fillMasterChiefIntent(intent);
        // Started through the parent fragment, so the result is delivered to that fragment.
        getParentFragment().startActivityForResult(intent, 5);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results leave the cooker unchanged.
        if (resultCode != Activity.RESULT_OK) return;

        if (requestCode == 5) {
            // Both default to -1 when the extra is missing.
            int time = data.getIntExtra("com.quarera.modules.devices.redmond.multicooker.extra.TIME", -1);
            int temperature = data.getIntExtra("com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE", -1);

            if (mDoListener != null) {
                // Time arrives in minutes and is split into hours and minutes, so 135 gives
                // setTime(2, 15). Each value is sent with high priority, and only if it differs
                // from the current one.
                if (mTime != time) mDoListener.setTime(time / 60, time % 60, RedmondCommand.Priority.HIGH);
                if (mTemperature != temperature)
                    mDoListener.setTemperature(temperature, RedmondCommand.Priority.HIGH);
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        // Always finishes the host activity and reports the press as handled, so the activity's
        // own back handling does not run.
        getActivity().finish();
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissed here so neither dialog stays on screen once the view is gone.
        mWaitProductDialog.dismiss();
        mStopDialog.dismiss();
        // Stops the blink task, which touches views of this layout, and drops the timer so a
        // second teardown skips this step.
        if (mVisualCountdownTimer != null) {
            mVisualCountdownTimer.cancel();
            mVisualCountdownTimer.purge();
            mVisualCountdownTimer = null;
        }
    }

    /**
     * Detaches the listener while setting the state, so a change that comes from the device is not
     * sent back as a setHeat command.
     */
    protected void setHeatSwitch(boolean checked) {
        mHeatSwitch.setOnCheckedChangeListener(null);
        mHeatSwitch.setChecked(checked);
        mHeatSwitch.setOnCheckedChangeListener(mCheckedChangeListener);
    }

    // Optional method for child classes
    protected void fillMasterChiefIntent(Intent intent) {
    }

    // Method for overriding from child classes
    protected abstract boolean getEmptySpaceVisibility();

    /**
     * Returns the visibility constant applied to the time row on every refreshState.
     */
    protected abstract int setVisibilityTimeLayout();

    /**
     * Each tick moves the countdown dots forward by one and flips the divider between ":" and " ",
     * so the colon shows every other second.
     */
    private class BlinkTimerTask extends TimerTask {
        @Override
        public void run() {
            mCountDownVisual.setProgress(mCountDownVisual.getProgress() + 1);
            // The divider text is read and changed inside a post, so it runs on the view's UI
            // thread rather than the timer thread.
            mTimeDividerTextView.post(() -> {
                if (":".equals(mTimeDividerTextView.getText().toString()))
                    mTimeDividerTextView.setText(" ");
                else
                    mTimeDividerTextView.setText(":");
            });
        }
    }
}
