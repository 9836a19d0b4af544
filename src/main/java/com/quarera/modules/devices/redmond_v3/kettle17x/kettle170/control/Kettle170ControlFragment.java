/*
 * Shows and drives the control screen for one kettle, chosen by the address passed in its
 * arguments. When the view is created, it hides unused controls, fills the ring selector with five
 * presets, and wires the program radio group and start button to the injected presenter. The
 * presenter stores the desired program and temperature, sends the commands, and pushes device
 * readings back through the three show methods. The presenter is attached at the end of
 * onViewCreated and detached in onDestroyView.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.control;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quarera.R;
import com.quarera.widgets.ringprogress.Temperature;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Kettle170ControlFragment extends Hilt_Kettle170ControlFragment implements Kettle170ControlContract.View {

    /**
     * Preset degrees for the ring selector sectors, stored as the Temperature values with ids 1 to
     * 5.
     */
    private static final int PRESET_95_DEGREE = 95;
    private static final int PRESET_85_DEGREE = 85;
    private static final int PRESET_70_DEGREE = 70;
    private static final int PRESET_55_DEGREE = 55;
    private static final int PRESET_40_DEGREE = 40;


    /**
     * Read in onAttach; used as the key for the alarm dialog and the alarm check.
     */
    private String mAddress;

    /**
     * True only while the last reported state was 2; it gates live temperature changes from the
     * selector.
     */
    private boolean mIsStarted;

    @Inject Kettle170ControlContract.Presenter mPresenter;


    /**
     * Use this method rather than the constructor, since onAttach reads the address from the
     * arguments under this key.
     */
    public static Kettle170ControlFragment newInstance(String address) {
        Bundle args = new Bundle();
        args.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", address);
        Kettle170ControlFragment fragment = new Kettle170ControlFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mAddress = getArguments().getString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_kettle, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Hide unused controls
        mBlockButton.setVisibility(View.GONE);
        mButtonBlockText.setVisibility(View.GONE);
        mOneDegreeButton.setVisibility(View.GONE);
        mDesiredTemperatureTv.setVisibility(View.GONE);
        mRingSeekBar.setVisibility(View.GONE);

        // Alarm button
        mTimerButton.setOnClickListener(v -> showAlarmDialog(mAddress));

        // The timer button starts checked when the stored alarm list contains this address.
        if (mPreferenceHelper.getOnAlarm().contains(mAddress)) {
            mTimerButton.setChecked(true);
        } else {
            mTimerButton.setChecked(false);
        }

        // Init selector
        List<Temperature> temperatures = new ArrayList<>();
        temperatures.add(new Temperature(1, PRESET_40_DEGREE, " 40°"));
        temperatures.add(new Temperature(2, PRESET_55_DEGREE, " 55°"));
        temperatures.add(new Temperature(3, PRESET_70_DEGREE, " 70°"));
        temperatures.add(new Temperature(4, PRESET_85_DEGREE, " 85°"));
        temperatures.add(new Temperature(5, PRESET_95_DEGREE, " 95°"));

        mRingSelector.setTemperatures(temperatures);
        mRingSelector.setShowSectors(true);

        showDesiredTempTv(false);

        // Both boil modes send program 0 and keep warm sends 1. Plain boil hides the sectors, so a
        // later start sends temperature 0.
        mProgramRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.boil_and_keep_warm_mode:
                    mRingSelector.setShowSectors(!mOneDegreeButton.isChecked());
                    mPresenter.setProgram(0);
                    break;
                case R.id.boil_mode:
                    mRingSelector.setShowSectors(false);
                    mPresenter.setProgram(0);
                    break;
                case R.id.keep_warm_mode:
                    mRingSelector.setShowSectors(!mOneDegreeButton.isChecked());
                    mPresenter.setProgram(1);
                    break;
            }
        });
        // Init to default value
        mProgramRadioGroup.check(R.id.boil_mode);

        mStartButtonCheckedListener = (compoundButton, checked) -> {
            if (checked) {
                // A checked block button cancels the start: a dialog is shown, the start button is
                // reset, and no command is sent.
                if (mBlockButton.isChecked()) {
                    createDialog(getString(R.string.kettle_is_blocked));
                    setStarted(false);
                    return;
                }
                setControlsEnabled(false);
                // Temperature is set before power, because power sends the stored program and
                // temperature together.
                mPresenter.setTemperature(mRingSelector.isShowingSectors() ? mRingSelector.getProgress() : 0);
                mPresenter.power();
            } else {
                mPresenter.stop();
                setControlsEnabled(true);
            }
        };

        mStartButton.setOnCheckedChangeListener(mStartButtonCheckedListener);

        mRingSelector.setOnProgressChangedListener((ringProgressBar, temperature) -> {
            setTempIfStarted(temperature.getId());
        });

        // Attach last, because attaching runs an immediate update that needs the listeners and
        // selector above.
        mPresenter.attachView(this);
    }

    private void setTempIfStarted(int temperature) {
        if (mIsStarted) mPresenter.setTemperature(temperature);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.detachView();
    }

    @Override
    public void showTemperature(int currentTemperature) {
        mCurrentTemperatureTv.setText(String.valueOf(currentTemperature));
    }

    @Override
    public void showState(int state) {
        // Reset first, so any state other than 0 or 2 leaves it false without touching the
        // controls.
        mIsStarted = false;

        switch (state) {
            case 0:
                mAnimationView.stopAnimation();
                setStarted(false);
                setControlsEnabled(true);
                break;
            case 2:
                mAnimationView.startAnimation();
                setStarted(true);
                setControlsEnabled(false);
                mIsStarted = true;
                break;
        }
    }

    @Override
    public void showExecutingProgram(int program, int setTemperature) {
        switch (program) {
            case 0:
                // Program 0 with set temperature 0 is plain boil, and any other value means boil
                // and keep warm. Checking a button here also runs the radio listener, which
                // updates the desired program.
                if (setTemperature == 0) {
                    mProgramRadioGroup.check(R.id.boil_mode);
                } else {
                    mProgramRadioGroup.check(R.id.boil_and_keep_warm_mode);
                    setExecutingTemperature(setTemperature);
                }
                break;
            case 1:
                mProgramRadioGroup.check(R.id.keep_warm_mode);
                setExecutingTemperature(setTemperature);
                break;
        }
    }

    private void setExecutingTemperature(int setTemperature) {
        // Looks up the selector entry whose id is the reported value, then moves the selector to
        // it.
        Temperature program = mRingSelector.getTempModeById(setTemperature);
        mRingSelector.setProgress(program);
    }


    @Override
    protected void setControlsEnabled(boolean enable) {
        // Also locks the ring selector, so presets can't change while the controls are disabled.
        super.setControlsEnabled(enable);

        mRingSelector.setEnabled(enable);
    }
}
