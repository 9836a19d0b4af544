/*
 * Drives one kettle model through a device manager that works over either the network or
 * Bluetooth. The user picks a program with a radio group and one of five preset temperatures on a
 * ring. The ring callback stores the preset's id in mMode, the radio callback sets mProgram, and
 * the start button turns the pair into one setFullProgram call. Device state reports flow back
 * through onStateChanged: state 0 returns the screen to idle, and state 2 marks it running and
 * copies the device's program and set temperature into the controls. onViewCreated must bind every
 * view before it registers listeners and makes the first radio selection.
 */
package com.quarera.modules.devices.redmond.kettle;

import android.os.Bundle;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.epam.mobile.ringprogress.ui.AnimationView;
import com.epam.mobile.ringprogress.ui.KettleControlCustomView;
import com.epam.mobile.ringprogress.ui.RingProgressBar;
import com.epam.mobile.ringprogress.ui.Temperature;
import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.Kettle170Bluetooth;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle170Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Kettle170;
import com.quarera.connection.network.manager.Kettle170Network;
import com.quarera.model.UserDevice;

import java.util.Map;
import java.util.TreeMap;

public class Kettle170Fragment extends KettleFragment<Kettle170, Kettle170Response> {

    /**
     * Preset temperatures in degrees; each is a map key and the value shown on the ring.
     */
    public static final int PRESET_40_DEGREE = 40;
    public static final int PRESET_55_DEGREE = 55;
    public static final int PRESET_70_DEGREE = 70;
    public static final int PRESET_85_DEGREE = 85;
    public static final int PRESET_95_DEGREE = 95;

    @Override
    protected void initTemperatures() {
        // TreeMap keeps the entries sorted by degree, so ids 1 to 5 follow ascending temperature
        // (40 has id 1, 95 has id 5). The map goes to RingProgressBar through a static setter, not
        // to this fragment's ring instance.
        Map<Integer, Temperature> temperatureList = new TreeMap<>();
        temperatureList.put(PRESET_40_DEGREE, new Temperature(1, PRESET_40_DEGREE, " "+PRESET_40_DEGREE+"  °"));
        temperatureList.put(PRESET_55_DEGREE, new Temperature(2, PRESET_55_DEGREE, " "+PRESET_55_DEGREE+"  °"));
        temperatureList.put(PRESET_70_DEGREE, new Temperature(3, PRESET_70_DEGREE, " "+PRESET_70_DEGREE+"  °"));
        temperatureList.put(PRESET_85_DEGREE, new Temperature(4, PRESET_85_DEGREE, " "+PRESET_85_DEGREE+"  °"));
        temperatureList.put(PRESET_95_DEGREE, new Temperature(5, PRESET_95_DEGREE, " "+PRESET_95_DEGREE+"  °"));
        RingProgressBar.setTemperatureList(temperatureList);
    }

    /**
     * The user device travels in the arguments bundle, which Android keeps when it re-creates the
     * fragment.
     */
    public static Kettle170Fragment newInstance(UserDevice userDevice) {
        final Bundle args = new Bundle();
        final Kettle170Fragment fragment = new Kettle170Fragment();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These fields are declared in KettleFragment and must be bound before initMdpiScreens and
        // the listener setup below use them.
        mKettleControl = (KettleControlCustomView) view
                .findViewById(R.id.ring_profile_progress_custom);
        mAnimationView = (AnimationView) view.findViewById(R.id.kettle_animation);
        mTimerButton = (CheckedTextView) view.findViewById(R.id.button_timer);
        mOneDegreeButton =
                (CheckedTextView) view.findViewById(R.id.button_by_one_degree_changer);
        mTempSetterTv = (TextView) view.findViewById(R.id.temp_setter_tv);
        mActionBarLabel = (TextView) view.findViewById(R.id.kettle_17x_mode_bar_label);
        mKettleModeChooser = (RadioGroup) view.findViewById(R.id.kettle_mode_chooser);
        mKettleRadioButtonBoil = (RadioButton) view.findViewById(R.id.boil_mode);
        mKettleRadioButtonBoilAndKeepWarm =
                (RadioButton) view.findViewById(R.id.boil_and_keep_warm_mode);
        mKettleRadioButtonKeepWarm = (RadioButton) view.findViewById(R.id.keep_warm_mode);

        // setup170kettle hides the one-degree button and the free temperature text, leaving only
        // the ring presets on this screen.
        initMdpiScreens();
        setup170kettle();

        mTimerButton.setOnClickListener(this);
        mKettleModeChooser.setOnCheckedChangeListener(this);
        mKettleControl.setOnCustomClickListener(this);
        mKettleControl.getRingProgressBar().setOnProgressChangedListener(this);
        // RadioGroup.check fires onCheckedChanged because the listener is already attached. The
        // screen therefore starts with mProgram set to BOIL and custom temperature mode on.
        mKettleModeChooser.check(R.id.boil_mode);
    }

    @Override
    protected void initMdpiScreens() {
        // On low- or medium-density displays the mode bar label is hidden.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        if (displayMetrics.densityDpi == DisplayMetrics.DENSITY_LOW ||
                displayMetrics.densityDpi == DisplayMetrics.DENSITY_MEDIUM) {
            mActionBarLabel.setVisibility(View.GONE);
        }

    }

    private void setup170kettle() {
        mOneDegreeButton.setVisibility(View.GONE);
        mTempSetterTv.setVisibility(View.GONE);
    }

    @Override
    public void onProgressChanged(RingProgressBar ringProgressBar, Temperature progress,
            boolean innerCallback) {
        // Stores the preset's id, not its degrees. Choosing 70 degrees sets mMode to 3, and
        // onStartButtonClick sends that as the mode argument.
        mMode = progress.getId();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_timer:
                showAlarmClockDialog();
                break;
            default:
                break;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only BOIL turns the ring's custom temperature mode on; both warming programs turn it
        // off.
        switch (checkedId) {
            case R.id.keep_warm_mode:
                mProgram = KettleFragment.Program.WARM;
                mKettleControl.getRingProgressBar().setCustomTempMode(false);
                break;
            case R.id.boil_mode:
                mProgram = KettleFragment.Program.BOIL;
                mKettleControl.getRingProgressBar().setCustomTempMode(true);
                break;
            case R.id.boil_and_keep_warm_mode:
                mProgram = KettleFragment.Program.BOIL_AND_WARM;
                mKettleControl.getRingProgressBar().setCustomTempMode(false);
                break;
        }
    }

    /**
     * Maps the device report back to a radio selection. Program 0 with set temperature 0 is plain
     * boil, program 0 with a non-zero set temperature is boil-and-keep-warm, and program 1 is
     * keep-warm. Any other program value changes nothing. Each check call also fires
     * onCheckedChanged, which updates mProgram.
     */
    private void setBoilModeAndTemp(Kettle170Response response) {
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

    /**
     * A zero set temperature leaves the ring as it is. Otherwise the reported value is passed to
     * getTempModeById, and the ring moves there with the flag set to true.
     */
    private void setTemperature(int temperature) {
        if (temperature != 0) {
            mKettleControl.getRingProgressBar()
                    .setProgress(RingProgressBar.getTempModeById(temperature), true);
        }
    }

    /**
     * Raises the sending indicator, then sends program and mode together. The answer starts the
     * animation only on success, but clears the indicator either way.
     */
    public void start(int program, int mode) {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setFullProgram(program, mode, new OnAnswerListener<SuccessResponse>() {
            @Override
            public void onAnswer(SuccessResponse response) {
                if (response.isSuccess()) {
                    mAnimationView.startAnimation();
                }
                mCommandSendListener.onStopSendCommand();
            }
        });
    }

    /**
     * Mirrors start: the indicator is cleared on any answer, and the animation stops only on
     * success.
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
        // The started flag and disabled controls are set before the command is sent.
        // onStateChanged later confirms or resets them. BOIL sends mode 0, while BOIL_AND_WARM
        // sends the BOIL id with the preset id. For example, boil-and-warm at 85 degrees sends
        // (BOIL id, 4), which setBoilModeAndTemp reads back as program 0 with a non-zero
        // temperature.
        isStarted = true;
        setControlsDisabled();
        switch (mProgram) {
            case WARM:
                start(KettleFragment.Program.WARM.getId(), mMode);
                break;
            case BOIL:
                start(KettleFragment.Program.BOIL.getId(), 0);
                break;
            case BOIL_AND_WARM:
                start(KettleFragment.Program.BOIL.getId(), mMode);
                break;
        }
    }

    @Override
    public void onStopButtonClick() {
        // Controls are re-enabled at once, without waiting for the stop answer.
        stop();
        setControlsEnabled();
        isStarted = false;
    }

    @Override
    public void onStateChanged(Kettle170Response response) {
        // Each state report clears the sending indicator and shows the current temperature. States
        // other than 0 and 2 do nothing more.
        mCommandSendListener.onStopSendCommand();
        mKettleControl.getRingProgressBar().setTemp(response.getCurrentTemperature());
        switch (response.getState()) {
            case 0:
                mKettleControl.setStarted(false);
                mKettleControl.getRingProgressBar().setProcessOn(false);
                mAnimationView.stopAnimation();
                setControlsEnabled();
                isStarted = false;
                break;
            case 2:
                mKettleControl.setStarted(true);
                mKettleControl.getRingProgressBar().setProcessOn(true);
                isStarted = true;
                // The guard keeps an animation already started by start()'s success callback from
                // being started again.
                if (!mAnimationView.isAnimationStarted()) {
                    mAnimationView.startAnimation();
                }
                // The selection follows what the device reports, not what was last picked on
                // screen.
                setBoilModeAndTemp(response);
                setControlsDisabled();
                break;
        }
    }

    /**
     * Besides a link other than 1, a missing account or an empty access token also falls back to
     * Bluetooth, which uses the device's pair token.
     */
    @NonNull
    @Override
    protected Kettle170 createDeviceManager(int transportLink) {
        // transport 1 is the network link; everything else goes over Bluetooth
        if(transportLink != 1 || mCurrentAccount == null || TextUtils.isEmpty(mAccessToken)){
            return new Kettle170Bluetooth(getActivity(), mUserDevice.address, this, mUserDevice.pairToken);
        } else {
            return new Kettle170Network(getActivity(), mCurrentAccount.name, mAccessToken, mUserDevice.address, this);
        }
    }
}
