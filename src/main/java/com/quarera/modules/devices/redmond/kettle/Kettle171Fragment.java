/*
 * Drives a kettle model that accepts any whole temperature from 30 to 95 degrees, not just the
 * five ring presets. A one-degree button switches between the ring and a CirclePicker.
 * mTemperature holds the chosen target in degrees and is sent when the run starts. While running,
 * moving the ring or releasing the picker sends a new temperature at once. Device reports come
 * back through onStateChanged, which shows the reported target on the ring when it matches a
 * preset and on the picker otherwise, except while the user is dragging. Horizontal and vertical
 * slide animations follow program changes and whether a run is active, so isStarted and mProgram
 * must be updated in the order the methods show.
 */
package com.quarera.modules.devices.redmond.kettle;

import android.os.Bundle;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.epam.mobile.ringprogress.ui.KettleControlCustomView;
import com.epam.mobile.ringprogress.ui.RingProgressBar;
import com.epam.mobile.ringprogress.ui.Temperature;
import com.quarera.R;
import com.quarera.widgets.CirclePicker;
import com.quarera.connection.bluetooth.manager.redmond.Kettle171Bluetooth;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle171Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Kettle171;
import com.quarera.connection.network.manager.Kettle171Network;
import com.quarera.model.UserDevice;

import java.util.Map;
import java.util.TreeMap;

public class Kettle171Fragment extends KettleFragment<Kettle171, Kettle171Response>
        implements View.OnClickListener
        , RadioGroup.OnCheckedChangeListener
        , RingProgressBar.OnProgressChangedListener
        , KettleControlCustomView.OnCustomClickListener
        , CirclePicker.OnValueChangeListener {

    /**
     * Lower and upper bounds of the picker, in degrees.
     */
    private static final int FREEZE_TEMP = 30;
    private static final int BOIL_TEMP = 95;
    public static final int PRESET_40_DEGREE = 40;
    public static final int PRESET_55_DEGREE = 55;
    public static final int PRESET_70_DEGREE = 70;
    public static final int PRESET_85_DEGREE = 85;
    public static final int PRESET_95_DEGREE = 95;

    /**
     * Last temperature the device reported; it seeds the picker when the picker is opened.
     */
    private int mCurrentTemperature;
    /**
     * True while the user drags the picker, so that device reports arriving in the meantime do not
     * move it.
     */
    private boolean mStartTracking = false;
    /**
     * Target temperature in degrees, 40 until the ring or picker changes it; start sends it for
     * both warming programs.
     */
    private int mTemperature = 40;

    @Override
    protected void initTemperatures() {
        Map<Integer, Temperature> temperatureList = new TreeMap<>();
        temperatureList.put(PRESET_40_DEGREE, new Temperature(1, PRESET_40_DEGREE, " "+PRESET_40_DEGREE+"  °"));
        temperatureList.put(PRESET_55_DEGREE, new Temperature(2, PRESET_55_DEGREE, " "+PRESET_55_DEGREE+"  °"));
        temperatureList.put(PRESET_70_DEGREE, new Temperature(3, PRESET_70_DEGREE, " "+PRESET_70_DEGREE+"  °"));
        temperatureList.put(PRESET_85_DEGREE, new Temperature(4, PRESET_85_DEGREE, " "+PRESET_85_DEGREE+"  °"));
        temperatureList.put(PRESET_95_DEGREE, new Temperature(5, PRESET_95_DEGREE, " "+PRESET_95_DEGREE+"  °"));
        RingProgressBar.setTemperatureList(temperatureList);
    }

    public static Kettle171Fragment newInstance(UserDevice userDevice) {
        final Bundle args = new Bundle();
        final Kettle171Fragment fragment = new Kettle171Fragment();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mCirclePicker = (CirclePicker) view.findViewById(R.id.circle_picker);
        mBulk = (ImageView) view.findViewById(R.id.kettle_17x_bulk);
        mTempSetterTvMdpi = (TextView) view.findViewById(R.id.temp_setter_tv_mdpi);

        // The picker range is set after binding and before the listener is attached.
        mCirclePicker.setMaxValue(BOIL_TEMP);
        mCirclePicker.setMinValue(FREEZE_TEMP);
        mCirclePicker.setOnValueChangeListener(this);

    }

    @Override
    public void onValueChange(final int value) {
        // Posting to the text view's queue makes the text and mTemperature update on the UI
        // thread, whatever thread the picker calls from.
        mTempSetterTv.post(new Runnable() {
            @Override
            public void run() {
                mTempSetterTv.setText(getTextWithDegree(String.valueOf(value)));
                mTemperature = value;
            }
        });
    }

    @Override
    public void onStartTrackingTouch() {
        mStartTracking = true;
    }

    @Override
    public void onStopTrackingTouch(int value) {
        // setTemp sends only while a run is active, so releasing the picker when idle only updates
        // the target. The tracking flag is cleared afterwards.
        setTemp(value);
        mStartTracking = false;
    }

    @Override
    public void initMdpiScreens() {
        // On low- or medium-density displays the mdpi text view replaces mTempSetterTv. All later
        // text updates then go to the visible view.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        if (displayMetrics.densityDpi == DisplayMetrics.DENSITY_LOW ||
                displayMetrics.densityDpi == DisplayMetrics.DENSITY_MEDIUM) {
            mActionBarLabel.setVisibility(View.GONE);
            mBulk.setVisibility(View.GONE);
            mTempSetterTv.setVisibility(View.GONE);
            mTempSetterTvMdpi.setVisibility(View.VISIBLE);
            mTempSetterTv = mTempSetterTvMdpi;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_timer:
                showAlarmClockDialog();
                break;
            case R.id.button_by_one_degree_changer:
                // The checked state is flipped here rather than by the view. When checked, the
                // picker opens at the device's current temperature and the text slides up; when
                // unchecked, it hides and the text slides down. The ring's custom temperature mode
                // follows the same state.
                mOneDegreeButton.setChecked(!mOneDegreeButton.isChecked());
                boolean isChecked = mOneDegreeButton.isChecked();
                if (isChecked) {
                    mCirclePicker.setValue(mCurrentTemperature);
                    mCirclePicker.setVisibility(View.VISIBLE);
                    animateVerticalSliding(mTempSetterTv, KettleFragment.AnimationDirection.FROM_DOWN_TO_UP);
                } else {
                    mCirclePicker.setVisibility(View.INVISIBLE);
                    animateVerticalSliding(mTempSetterTv, KettleFragment.AnimationDirection.FROM_UP_TO_DOWN);
                }
                mKettleControl.getRingProgressBar().setCustomTempMode(isChecked);

                break;

            default:
                break;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // For both warming programs, animateTopBar runs before mProgram is reassigned, because it
        // checks whether the previous program was BOIL.
        switch (checkedId) {
            case R.id.keep_warm_mode:
                animateTopBar();
                mProgram = KettleFragment.Program.WARM;
                mKettleControl.getRingProgressBar().setCustomTempMode(false);
                break;
            case R.id.boil_mode:
                mProgram = KettleFragment.Program.BOIL;
                mKettleControl.getRingProgressBar().setCustomTempMode(true);
                // Boil hides the picker and slides the bar out. If the one-degree mode was on, the
                // text also slides down.
                mCirclePicker.setVisibility(View.INVISIBLE);
                animateHorizontalSliding(KettleFragment.AnimationDirection.FROM_LEFT_TO_RIGHT);
                if (mOneDegreeButton.isChecked()) {
                    animateVerticalSliding(mTempSetterTv, KettleFragment.AnimationDirection.FROM_UP_TO_DOWN);
                }
                break;
            case R.id.boil_and_keep_warm_mode:
                animateTopBar();
                mProgram = KettleFragment.Program.BOIL_AND_WARM;
                mKettleControl.getRingProgressBar().setCustomTempMode(false);
                break;
        }
    }

    /**
     * Acts only when leaving BOIL: it slides the bar back and, if the one-degree mode is on,
     * restores the picker and text.
     */
    private void animateTopBar() {
        if (mProgram == KettleFragment.Program.BOIL) {
            animateHorizontalSliding(KettleFragment.AnimationDirection.FROM_RIGHT_TO_LEFT);
            if (mOneDegreeButton.isChecked()) {
                animateVerticalSliding(mTempSetterTv, KettleFragment.AnimationDirection.FROM_DOWN_TO_UP);
                mCirclePicker.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onProgressChanged(RingProgressBar ringProgressBar, Temperature progress,
            boolean innerCallback) {
        // Unlike the preset id kept on the other kettle screen, this stores degrees. A callback
        // with innerCallback true never sends anything; only changes made while a run is active
        // reach the device.
        mTemperature = progress.getValue();
        mTempSetterTv.setText(getTextWithDegree(String.valueOf(mTemperature)));
        if (!innerCallback && isStarted) {
            setTemp(mTemperature);
        }
    }

    /**
     * Same program mapping as on the other kettle screen: program 0 with temperature 0 is boil,
     * program 0 with a non-zero temperature is boil-and-keep-warm, and program 1 is keep-warm.
     */
    private void setBoilModeAndTemp(Kettle171Response response) {
        switch (response.getProgram()) {
            case 0:
                if (response.getSetTemperature() == 0) {
                    mKettleModeChooser.check(R.id.boil_mode);
                } else {
                    mKettleModeChooser.check(R.id.boil_and_keep_warm_mode);
                    setTemperature(response.getSetTemperature());
                }
                break;
            case 1:
                mKettleModeChooser.check(R.id.keep_warm_mode);
                setTemperature(response.getSetTemperature());
                break;
        }
    }

    private void setTemperature(int temperature) {
        // Ignored while dragging or when the value already matches. A report of 70 while
        // mTemperature is 70 changes nothing.
        if (mStartTracking || mTemperature == temperature) {
            return;
        }
        int tempModeType = 0;
        // A preset degree finds its ring entry by key; 85 gives id 4. Any other value, such as 62,
        // opens the picker through callOnClick (which runs onClick's toggle) if needed, flings to
        // the value and shows it as text.
        switch (temperature) {
            case PRESET_40_DEGREE:
            case PRESET_55_DEGREE:
            case PRESET_70_DEGREE:
            case PRESET_85_DEGREE:
            case PRESET_95_DEGREE:
                //progress
                Temperature progress =
                        RingProgressBar.getTemperatureList().get(temperature);
                tempModeType = progress.getId();
                break;
            default:
                //picker
                if (!mOneDegreeButton.isChecked()) {
                    mOneDegreeButton.callOnClick();
                }
                mCirclePicker.flingToValue(temperature);
                mTempSetterTv.setText(getTextWithDegree(String.valueOf(temperature)));
                break;
        }
        // In the preset case the picker is closed first if open, then the ring moves to the
        // matching entry.
        if (tempModeType != 0) {
            if (mOneDegreeButton.isChecked()) {
                mOneDegreeButton.callOnClick();
            }
            mKettleControl.getRingProgressBar()
                    .setProgress(RingProgressBar.getTempModeById(tempModeType), true);
        }
    }

    /**
     * Here the indicator is cleared before the animation starts; any answer clears it, and only
     * success starts the animation.
     */
    public void start(int program, int temperature) {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setFullProgram(program, temperature, new OnAnswerListener<SuccessResponse>() {
            @Override
            public void onAnswer(SuccessResponse response) {
                mCommandSendListener.onStopSendCommand();
                if (response.isSuccess()) {
                    mAnimationView.startAnimation();
                }
            }
        });
    }

    /**
     * Clears the indicator on any answer and stops the animation only on success.
     */
    public void stop() {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.stop(new OnAnswerListener<SuccessResponse>() {
            @Override
            public void onAnswer(SuccessResponse response) {
                if (response.isSuccess()) {
                    mAnimationView.stopAnimation();
                }
                mCommandSendListener.onStopSendCommand();
            }
        });
    }

    @Override
    public void onStartButtonClick() {
        // As on the other screen, isStarted is set before sending. Warming programs also slide the
        // bar out; BOIL sends temperature 0 and does not slide.
        isStarted = true;
        setControlsDisabled();
        switch (mProgram) {
            case WARM:
                animateHorizontalSliding(KettleFragment.AnimationDirection.FROM_LEFT_TO_RIGHT);
                start(KettleFragment.Program.WARM.getId(), mTemperature);
                break;
            case BOIL:
                start(KettleFragment.Program.BOIL.getId(), 0);
                break;
            case BOIL_AND_WARM:
                animateHorizontalSliding(KettleFragment.AnimationDirection.FROM_LEFT_TO_RIGHT);
                start(KettleFragment.Program.BOIL.getId(), mTemperature);
                break;
        }
    }

    /**
     * Sends with a null listener, so nothing here clears the indicator; the next onStateChanged
     * clears it.
     */
    private void setTemp(int tempParam) {
        if (isStarted) {
            mCommandSendListener.onStartSendCommand();
            mDeviceManager.setTemperature(tempParam, null);
        }
    }

    @Override
    public void onStopButtonClick() {
        // Warming programs slid the bar out on start, so it slides back before stopping.
        switch (mProgram) {
            case WARM:
            case BOIL_AND_WARM:
                animateHorizontalSliding(KettleFragment.AnimationDirection.FROM_RIGHT_TO_LEFT);
                break;
        }
        stop();
        setControlsEnabled();
        isStarted = false;
    }

    @Override
    public void onStateChanged(Kettle171Response response) {
        // Every report clears the indicator and records the current temperature for the picker.
        mCommandSendListener.onStopSendCommand();
        mCurrentTemperature = response.getCurrentTemperature();
        mKettleControl.getRingProgressBar().setTemp(mCurrentTemperature);
        switch (response.getState()) {
            case 0:
                setControlsEnabled();
                mAnimationView.stopAnimation();
                mKettleControl.setStarted(false);
                // Slide back only when a non-boil run this screen knew about ends.
                if (isStarted && mProgram != KettleFragment.Program.BOIL) {
                    animateHorizontalSliding(KettleFragment.AnimationDirection.FROM_RIGHT_TO_LEFT);
                }
                isStarted = false;
                break;
            case 2:
                mKettleControl.setStarted(true);
                // Slides the bar out only when a running report arrives while isStarted is still
                // false. onStartButtonClick has already slid it for runs started from this screen.
                if (!isStarted && mProgram != KettleFragment.Program.BOIL) {
                    animateHorizontalSliding(KettleFragment.AnimationDirection.FROM_LEFT_TO_RIGHT);

                }
                isStarted = true;
                if (!mAnimationView.isAnimationStarted()) {
                    mAnimationView.startAnimation();
                }
                setBoilModeAndTemp(response);
                setControlsDisabled();
                break;
        }
    }

    /**
     * Besides a link other than 1, a missing account or an empty access token also falls back to
     * Bluetooth with the device's pair token.
     */
    @NonNull
    @Override
    protected Kettle171 createDeviceManager(int transportLink) {
        // transport 1 is the network link; everything else goes over Bluetooth
        if(transportLink != 1 || mCurrentAccount == null || TextUtils.isEmpty(mAccessToken)){
            return new Kettle171Bluetooth(getActivity(), mUserDevice.address, this, mUserDevice.pairToken);
        } else {
            return new Kettle171Network(getActivity(),mCurrentAccount.name, mAccessToken, mUserDevice.address, this);
        }
    }
}
