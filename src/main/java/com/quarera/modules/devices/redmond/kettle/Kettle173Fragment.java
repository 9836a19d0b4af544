package com.quarera.modules.devices.redmond.kettle;

import android.os.Bundle;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.epam.mobile.ringprogress.ui.RingProgressBar;
import com.epam.mobile.ringprogress.ui.Temperature;
import com.quarera.R;
import com.quarera.widgets.CirclePicker;
import com.quarera.connection.bluetooth.manager.redmond.Kettle173Bluetooth;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle173Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Kettle173;
import com.quarera.connection.network.manager.Kettle173Network;
import com.quarera.model.UserDevice;

import java.util.Map;
import java.util.TreeMap;

/**
 * The device manager fragment class of redmond kettle 17x device
 */
public class Kettle173Fragment extends KettleFragment<Kettle173, Kettle173Response> implements CirclePicker.OnValueChangeListener {

    // Default temp
    private static final int BOIL_TEMP = 90;
    /**
     * The picker's lower bound and the starting target, equal to the lowest preset, as BOIL_TEMP
     * (90) equals the highest preset and is the picker's upper bound.
     */
    private static final int FREEZE_TEMP = 40;
    // Current temp
    private int mCurrentTemperature;

    // Temperature presets
    public static final int PRESET_40_DEGREE = 40;
    public static final int PRESET_55_DEGREE = 55;
    public static final int PRESET_70_DEGREE = 70;
    public static final int PRESET_85_DEGREE = 85;
    public static final int PRESET_90_DEGREE = 90;

    // For set target temp when user track on CirclePicker
    private boolean mStartTracking = false;

    @Override
    protected void initTemperatures() {
        // Keys must match the PRESET constants that setTemperature switches on. Ids start at 1
        // because setTemperature reads a tempId of 0 as "not a preset".
        Map<Integer, Temperature> temperatureList = new TreeMap<>();
        temperatureList.put(PRESET_40_DEGREE, new Temperature(1, PRESET_40_DEGREE, " 40  \u00b0"));
        temperatureList.put(PRESET_55_DEGREE, new Temperature(2, PRESET_55_DEGREE, " 55  \u00b0"));
        temperatureList.put(PRESET_70_DEGREE, new Temperature(3, PRESET_70_DEGREE, " 70  \u00b0"));
        temperatureList.put(PRESET_85_DEGREE, new Temperature(4, PRESET_85_DEGREE, " 85  \u00b0"));
        temperatureList.put(PRESET_90_DEGREE, new Temperature(5, PRESET_90_DEGREE, " 90  \u00b0"));
        // The list is static on RingProgressBar, so these presets apply to every ring that reads
        // it.
        RingProgressBar.setTemperatureList(temperatureList);
    }

    //Set the default temperature
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start at 40, the picker minimum and the first preset.
        mTemperature = FREEZE_TEMP;
    }

    //Return a new instance of the class Kettle173Fragment
    //@param userDevice the user's device settings object
    //@return new instance of the class Kettle173Fragment
    public static Kettle173Fragment newInstance(UserDevice userDevice) {
        Bundle args = new Bundle();
        Kettle173Fragment fragment = new Kettle173Fragment();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(args);
        return fragment;
    }

    //Your custom initialization controls for kettles
    //@param view the root layout view below you have to find controls
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mCirclePicker = (CirclePicker) view.findViewById(R.id.circle_picker);
        mBulk = (ImageView) view.findViewById(R.id.kettle_17x_bulk);
        mTempSetterTvMdpi = (TextView) view.findViewById(R.id.temp_setter_tv_mdpi);
        // The one-degree picker covers 40 to 90.
        mCirclePicker.setMaxValue(BOIL_TEMP);
        mCirclePicker.setMinValue(FREEZE_TEMP);
        mCirclePicker.setOnValueChangeListener(this);
        mBlockButton.setVisibility(View.VISIBLE);
        mButtonBlockText.setVisibility(View.VISIBLE);
    }

    @Override
    public void initMdpiScreens() {
        DisplayMetrics metrics = new DisplayMetrics();

        // On low and default densities, the compact label replaces the normal one. Reassigning
        // mTempSetterTv sends all later text updates to the compact view.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        if (metrics.densityDpi == DisplayMetrics.DENSITY_LOW || metrics.densityDpi == DisplayMetrics.DENSITY_DEFAULT) {
            mActionBarLabel.setVisibility(View.GONE);
            mBulk.setVisibility(View.GONE);
            mTempSetterTv.setVisibility(View.GONE);
            mTempSetterTvMdpi.setVisibility(View.VISIBLE);
            mTempSetterTv = mTempSetterTvMdpi;
        }
    }

    @Override
    public void onValueChange(final int value) {
        // This only updates the label and mTemperature. The device gets the value once, when the
        // touch ends.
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
        // While true, setTemperature ignores device echoes, so an incoming state cannot move the
        // picker under the finger.
        mStartTracking = true;
    }

    @Override
    public void onStopTrackingTouch(int value) {
        // Send before clearing the flag, so the state this command triggers does not fling the
        // picker while it is still marked as tracked.
        setTemp(value);
        mStartTracking = false;
    }

    //Click listener for buttons on the fragment
    //@param v The view that was clicked
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_block: {
                // The checked state is flipped by hand and then read back, so isBlock is the new
                // state.
                mBlockButton.setChecked(!mBlockButton.isChecked());
                final boolean isBlock = mBlockButton.isChecked();
                mCommandSendListener.onStartSendCommand();
                ((Kettle173) mDeviceManager).setBlocking(isBlock, new OnAnswerListener<SuccessResponse>() {
                    @Override
                    public void onAnswer(SuccessResponse answer) {
                        // The busy indicator ends on any answer, whether or not it succeeded.
                        mCommandSendListener.onStopSendCommand();
                    }
                });
            }
            break;
            case R.id.button_timer:
                showAlarmClockDialog();
                break;
            case R.id.button_by_one_degree_changer:
                mOneDegreeButton.setChecked(!mOneDegreeButton.isChecked());
                boolean isOneDegreeButtonChecked = mOneDegreeButton.isChecked(); //set temp by one degree

                if (isOneDegreeButtonChecked) {
                    // The picker opens at the measured water temperature, not at the last target.
                    mCirclePicker.setValue(mCurrentTemperature);
                    mCirclePicker.setVisibility(View.VISIBLE);
                    animateVerticalSliding(mTempSetterTv, AnimationDirection.FROM_DOWN_TO_UP);
                } else {
                    mCirclePicker.setVisibility(View.INVISIBLE);
                    animateVerticalSliding(mTempSetterTv, AnimationDirection.FROM_UP_TO_DOWN);
                }
                mKettleControl.getRingProgressBar().setCustomTempMode(isOneDegreeButtonChecked);
                break;
        }
    }

    //Radio buttons listener on the fragment
    //@param group  The RadioGroup whose state has changed.
    //@param checkedId The unique identifier of the newly checked radio button
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.keep_warm_mode:
                // animateTopBar must run before mProgram is reassigned, because it checks whether
                // the previous program was BOIL.
                animateTopBar();
                mProgram = Program.WARM;
                mKettleControl.getRingProgressBar().setCustomTempMode(false);
                break;
            case R.id.boil_mode:
                mProgram = Program.BOIL;
                mKettleControl.getRingProgressBar().setCustomTempMode(true);
                mCirclePicker.setVisibility(View.INVISIBLE);
                animateHorizontalSliding(AnimationDirection.FROM_LEFT_TO_RIGHT);
                if(mOneDegreeButton.isChecked())
                    animateVerticalSliding(mTempSetterTv, AnimationDirection.FROM_UP_TO_DOWN);
                break;
            case R.id.boil_and_keep_warm_mode:
                animateTopBar();
                mProgram = Program.BOIL_AND_WARM;
               mKettleControl.getRingProgressBar().setCustomTempMode(false);
                break;
            default:
        }
    }

    //Top bar animation method
    private void animateTopBar() {
        // mProgram still holds the program from before the radio change here.
        if (mProgram == Program.BOIL) {
            animateHorizontalSliding(AnimationDirection.FROM_RIGHT_TO_LEFT);
            if (mOneDegreeButton.isChecked()) {
                animateVerticalSliding(mTempSetterTv, AnimationDirection.FROM_DOWN_TO_UP);
                mCirclePicker.setVisibility(View.VISIBLE);
            }
        }
    }

    //Listener for changing the temperature on RingProgressBar
    //@param ringProgressBar - RingProgressBar
    //@param progress - the current temperature of the object Temperature
    //@param innerCallback - Flag helps to determine by whom called a method <b>onProgressChanged</b>
    //true - if the new temperature was set by the fragment itself
    //false - if the user manually moved the slider to another temperature value that should set the
    //new temperature on the device
    @Override
    public void onProgressChanged(RingProgressBar ringProgressBar, Temperature progress, boolean innerCallback) {
        mTemperature = progress.getValue();
        mTempSetterTv.setText(getTextWithDegree(String.valueOf(mTemperature)));

        // Only a user move while a program runs is sent to the device. Moves the fragment makes
        // itself (innerCallback true) are not.
        if (!innerCallback && isStarted) {
            setTemp(mTemperature);
        }
    }

    //Change the temperature on the device and change it in the slider CirclePicker and visual manner
    //@param param - new temperature
    private void setTemperature(int param) {
        if (!mStartTracking) //for set target temp when user track on CirclePicker
            if (mTemperature != param) { //mTemperature - this temperature that was set previously
                int tempId = 0; //Id for set the corresponding temperature button
                switch (param) {
                    case PRESET_40_DEGREE:
                    case PRESET_55_DEGREE:
                    case PRESET_70_DEGREE:
                    case PRESET_85_DEGREE:
                    case PRESET_90_DEGREE:
                        // For example, 70 maps to ring id 3. A value such as 62 falls to default,
                        // which opens one-degree mode and flings the picker to 62.
                        tempId = RingProgressBar.getTemperatureList().get(param).getId();
                        break;
                    default:
                        if (!mOneDegreeButton.isChecked()) {
                            mOneDegreeButton.callOnClick();
                        }
                        mCirclePicker.flingToValue(param);
                        mTempSetterTv.setText(getTextWithDegree(String.valueOf(param)));
                        break;
                }
                mTempSetterTv.setText(getTextWithDegree(String.valueOf(param)));
                if (tempId != 0) {
                    if (mOneDegreeButton.isChecked()) {
                        // Leave one-degree mode before moving the ring to a preset. The true flag
                        // marks this as an inner change, so onProgressChanged does not send it
                        // back.
                        mOneDegreeButton.callOnClick();
                    }
                    mKettleControl.getRingProgressBar().setProgress(RingProgressBar.getTempModeById(tempId), true);
                }
            }
    }

    //Turn on all of the features kettle
    //@param prog The program object Program
    //@param temperature Desired temperature
    //@param block Block the controls of device
    public void start(int prog, int temperature, boolean block) {
        mCommandSendListener.onStartSendCommand();
        ((Kettle173) mDeviceManager).setFullProgram(prog, temperature, block, new OnAnswerListener<SuccessResponse>() {
            @Override
            public void onAnswer(SuccessResponse answer) {
                mCommandSendListener.onStopSendCommand();
                // The animation starts only on success, but the busy indicator ends either way.
                if (answer.isSuccess()) mAnimationView.startAnimation();
            }
        });
    }

    //Turn off all of the features kettle
    public void stop() {
        mCommandSendListener.onStartSendCommand();
        ((Kettle173) mDeviceManager).stop(new OnAnswerListener<SuccessResponse>() {
            @Override
            public void onAnswer(SuccessResponse answer) {
                // The animation stops only on success. The busy indicator ends either way.
                if (answer.isSuccess()) mAnimationView.stopAnimation();
                mCommandSendListener.onStopSendCommand();
            }
        });
    }

    //Set a new temperature to the device
    //@param tempParam new temperature
    private void setTemp(int tempParam) {
        if (isStarted) {
            // No listener is passed, so the busy indicator is cleared by the next onStateChanged.
            mCommandSendListener.onStartSendCommand();
            ((Kettle173) mDeviceManager).setTemperature(tempParam, null);
        }
    }

    //Click start button listener
    @Override
    public void onStartButtonClick() {
        // Set before start() so that progress changes during startup count as live changes.
        isStarted = true;
        setControlsDisabled();

        switch (mProgram) {
            case WARM:
                animateHorizontalSliding(AnimationDirection.FROM_LEFT_TO_RIGHT);
                start(Program.WARM.getId(), mTemperature, mIsBlocked);
                break;
            case BOIL_AND_WARM:
                animateHorizontalSliding(AnimationDirection.FROM_LEFT_TO_RIGHT);
                // Boil-and-warm is sent as the BOIL program with a warm target. Plain BOIL sends
                // temperature 0.
                start(Program.BOIL.getId(), mTemperature, mIsBlocked);
                break;
            case BOIL:
                start(Program.BOIL.getId(), 0, mIsBlocked);
                break;
            default :
                break;
        }
    }

    //Click stop button listener
    @Override
    public void onStopButtonClick() {
        switch (mProgram) {
            case BOIL_AND_WARM:
            case WARM:
                // Only the warm programs slid the bar on start, so only they slide it back.
                animateHorizontalSliding(AnimationDirection.FROM_RIGHT_TO_LEFT);
                break;
            default :
                break;
        }
        stop();
        setControlsEnabled();
        // Cleared last, so that nothing before it treats the kettle as idle too early.
        isStarted = false;
    }

    @Override
    public void onStateChanged(Kettle173Response response) {
        // Every state report ends the busy indicator, including for commands sent without a
        // listener.
        mCommandSendListener.onStopSendCommand();
        mCurrentTemperature = response.getCurrentTemperature();
        mKettleControl.getRingProgressBar().setTemp(mCurrentTemperature);
        mIsBlocked = response.isBlocked();
        mButtonBlockText.setTextColor(mIsBlocked ? getResources().getColor(R.color.kettle_block_red) :
                getResources().getColor(R.color.kettle_block_blue));
        switch (response.getState()) {
            // State 0 resets the controls to idle. Only state 2 marks a run. Any other state
            // updates only temperature and blocking.
            case 0:
                setControlsEnabled();
                mAnimationView.stopAnimation();
                mKettleControl.setStarted(false);
                if (isStarted && mProgram != Program.BOIL) {
                    animateHorizontalSliding(AnimationDirection.FROM_RIGHT_TO_LEFT);
                }
                isStarted = false;
                break;
            case 2:
                mKettleControl.setStarted(true);
                // This catches a run that the device reports but this screen did not start, such
                // as one started elsewhere.
                if (!isStarted && mProgram != Program.BOIL) {

                    animateHorizontalSliding(AnimationDirection.FROM_LEFT_TO_RIGHT);

                }
                isStarted = true;
                if (!mAnimationView.isAnimationStarted()) mAnimationView.startAnimation();
                // This syncs the ring or picker to the target the device reports.
                setTemperature(response.getSetTemperature());
                setControlsDisabled();
                break;
        }
    }

    @NonNull
    @Override
    protected Kettle173 createDeviceManager(int transport) {
        // transport 1 uses the network manager when an account and token are available
        if (transport == 1 &&
                !TextUtils.isEmpty(mAccessToken) && mCurrentAccount != null) {
            return new Kettle173Network(getActivity(), mCurrentAccount.name, mAccessToken, mUserDevice.address, this);
        } else {
            // Bluetooth is used for any other transport, or when the account or token is absent.
            return new Kettle173Bluetooth(getActivity(), mUserDevice.address, this, mUserDevice.pairToken);
        }
    }

}
