/*
 * Control screen for the kettle 171 that configures widgets inherited from its base fragment and
 * forwards user choices to the injected presenter. User choices reach the presenter as setProgram,
 * setTemperature, power and stop. The presenter reports back through showTemperature,
 * showExecutingProgram and showState, and the screen redraws from those calls. mIsStarted mirrors
 * whether the last reported state was heating, and it gates live temperature changes. All
 * listeners are installed before attachView, because attaching makes the presenter push state at
 * once.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.control;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quarera.R;
import com.quarera.widgets.RingSeekBar;
import com.quarera.widgets.ringprogress.Temperature;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Kettle171ControlFragment extends Hilt_Kettle171ControlFragment implements Kettle171ControlContract.View {

    /**
     * Presets for the five ring sectors; their bounds match the 40 to 95 range given to the seek
     * bar.
     */
    private static final int PRESET_40_DEGREE = 40;
    private static final int PRESET_55_DEGREE = 55;
    private static final int PRESET_70_DEGREE = 70;
    private static final int PRESET_85_DEGREE = 85;
    private static final int PRESET_95_DEGREE = 95;

    /**
     * Read from the arguments in onAttach; keys both the alarm dialog and the alarm preference
     * check.
     */
    private String mAddress;

    @Inject
    Kettle171ControlContract.Presenter mPresenter;
    /**
     * True only while the last showState call reported state 2 (heating).
     */
    private boolean mIsStarted;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Relies on the arguments set by newInstance.
        mAddress = getArguments().getString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS");
    }

    public static Kettle171ControlFragment newInstance(String address) {
        Bundle args = new Bundle();
        args.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", address);
        Kettle171ControlFragment fragment = new Kettle171ControlFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_kettle, container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBlockButton.setVisibility(View.GONE);
        mButtonBlockText.setVisibility(View.GONE);
        mOneDegreeButton.setVisibility(View.VISIBLE);

        mTimerButton.setOnClickListener((v) -> showAlarmDialog(mAddress) );
        // The timer button starts checked when getOnAlarm() contains this address.
        if (mPreferenceHelper.getOnAlarm().contains(mAddress)) {
            mTimerButton.setChecked(true);
        } else {
            mTimerButton.setChecked(false);
        }
            List<Temperature> sectors = new ArrayList<>();
            sectors.add(new Temperature(1, PRESET_40_DEGREE, " 40°"));
            sectors.add(new Temperature(2, PRESET_55_DEGREE, " 55°"));
            sectors.add(new Temperature(3, PRESET_70_DEGREE, " 70°"));
            sectors.add(new Temperature(4, PRESET_85_DEGREE, " 85°"));
            sectors.add(new Temperature(5, PRESET_95_DEGREE, " 95°"));
            mRingSelector.setTemperatures(sectors);
        mRingSelector.setShowSectors(true);

        showDesiredTempTv(false);
        showOneDegreeButton(false);

        // Boil and boil-with-keep-warm both send program 0 and differ only by temperature. Boil
        // hides the sectors and the picker, so getVisibleTemp returns 0. Program 0 with
        // temperature 0 means plain boil, the same rule showExecutingProgram uses when reading the
        // state back. Keep-warm modes show either the fine picker or the sectors, chosen by the
        // one-degree toggle.
        mProgramRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.boil_and_keep_warm_mode:
                    setCirclePickerVisibility(mOneDegreeButton.isChecked());
                    mRingSelector.setShowSectors(!mOneDegreeButton.isChecked());
                    showOneDegreeButton(true);
                    mPresenter.setProgram(0);
                    break;
                case R.id.boil_mode:
                    mRingSelector.setShowSectors(false);
                    setCirclePickerVisibility(false);
                    showOneDegreeButton(false);
                    mPresenter.setProgram(0);
                    break;
                case R.id.keep_warm_mode:
                    setCirclePickerVisibility(mOneDegreeButton.isChecked());
                    mRingSelector.setShowSectors(!mOneDegreeButton.isChecked());
                    showOneDegreeButton(true);
                    mPresenter.setProgram(1);
                    break;
            }
        });

        // Runs the listener above, so the model's desired program is 0 before the presenter is
        // attached.
        mProgramRadioGroup.check(R.id.boil_mode);

        // Switches between the sector ring and the fine picker, then resends the now visible
        // temperature if heating.
        mOneDegreeButton.setOnClickListener((v) ->  {
            mOneDegreeButton.toggle();
            mRingSelector.setShowSectors(!mOneDegreeButton.isChecked());
            setCirclePickerVisibility(mOneDegreeButton.isChecked());
            setTempIfStarted(getVisibleTemp());
        });

        // Checking start while the block button is checked shows a dialog and sends nothing.
        // Otherwise the temperature is stored before power, because power reads the desired
        // temperature from the model.
        mStartButtonCheckedListener =  (button, isChecked) -> {
            if (isChecked) {
                if (mBlockButton.isChecked()) {
                    createDialog(getString(R.string.kettle_is_blocked));
                    setStarted(false);
                    return;
                }
                setControlsEnabled(false);
                mPresenter.setTemperature(getVisibleTemp());
                mPresenter.power();
            } else {
                mPresenter.stop();
                setControlsEnabled(true);
            }
        };

        mStartButton.setOnCheckedChangeListener(mStartButtonCheckedListener);

        mRingSelector.setOnProgressChangedListener((bar, temperature) -> {
            setTempIfStarted(temperature.getValue());
        });

        mRingSeekBar.setMin(40);
        mRingSeekBar.setMax(95);
        mRingSeekBar.setValue(40, false);
        showDesiredTemperature(40);

        // The label follows every movement, but a command is sent only from onValueChangedDone
        // with isChanging true.
        mRingSeekBar.setOnValueChangeListener(new RingSeekBar.OnValueChangeListener() {
            @Override
            public void onValueChanged(int value, boolean isChanging) {
                showDesiredTemperature(value);
            }

            @Override
            public void onValueChangedDone(int value, boolean isChanging) {
                if (isChanging) {
                    setTempIfStarted(value);
                }
            }
        });
        // Attached last because attachView makes the presenter call update, which reaches
        // showExecutingProgram and showState.
        mPresenter.attachView(this);
    }

    private void setTempIfStarted(int temperature) {
        if (mIsStarted) {
            mPresenter.setTemperature(temperature);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.detachView();
    }

    @Override
    public void showTemperature(int temperature) {
        mCurrentTemperatureTv.setText(String.valueOf(temperature));
    }

    @Override
    public void showState(int state) {
        // Cleared first so that every state except 2 leaves it false. State 2 locks the controls
        // and state 0 unlocks them. Any other value only clears the flag; for example, state 1
        // leaves the widgets as they were.
        mIsStarted = false;
        // 2 - heating, 0 - off
        switch (state) {
            case 2:
                mAnimationView.startAnimation();
                setStarted(true);
                setControlsEnabled(false);
                mIsStarted = true;
                break;
            case 0:
                mAnimationView.stopAnimation();
                setStarted(false);
                setControlsEnabled(true);
                break;

        }
    }

    @Override
    public void showExecutingProgram(int program, int temperature) {
        // program 0 - boil (with keep warm if a temperature is set), 1 - keep warm
        switch (program) {
            // Program 0 with temperature 0 selects boil. Program 0 with 85 selects
            // boil-and-keep-warm and shows 85 on the fine picker. Program 1 selects keep warm, and
            // other programs change nothing.
            case 0:
                switch (temperature) {
                    case 0:
                        mProgramRadioGroup.check(R.id.boil_mode);
                        break;
                    default:
                        mProgramRadioGroup.check(R.id.boil_and_keep_warm_mode);
                        setExecutingTemperature(temperature);
                }
                break;
            case 1:
                mProgramRadioGroup.check(R.id.keep_warm_mode);
                setExecutingTemperature(temperature);
        }
    }

    /**
     * The fine picker takes priority, then the selected sector, for example 70. In boil mode
     * neither is shown, so this returns 0.
     */
    private int getVisibleTemp() {
        if (mRingSeekBar.getVisibility() == View.VISIBLE) {
            return mRingSeekBar.getValue();
        } else if (mRingSelector.isShowingSectors()) {
            return mRingSelector.getProgressTemperature().getValue();
        } else {
            return 0;
        }
    }

    /**
     * callOnClick runs the toggle listener, which may resend the visible temperature if mIsStarted
     * is already true. While isSpinning() is true, the reported value does not overwrite the
     * picker.
     */
    private void setExecutingTemperature(int temp) {
        if (!mOneDegreeButton.isChecked()) {
            mOneDegreeButton.callOnClick();
        }
        if (!mRingSeekBar.isSpinning()) {
            mRingSeekBar.setValue(temp, false);
            showDesiredTemperature(temp);
        }
    }

    private void showDesiredTemperature(int temperature) {
        mDesiredTemperatureTv.setText(getString(R.string.temperature_with_degree_symbol, temperature));
    }

}
