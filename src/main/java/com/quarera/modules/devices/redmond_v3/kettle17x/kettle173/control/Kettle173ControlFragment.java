/*
 * Main control screen for a kettle. The presenter pushes temperature, state, lock and running
 * program into the View methods. The program radio group, temperature pickers, and start, lock and
 * one-degree buttons turn user input into presenter calls. The mIsStarted flag, set only by
 * showState for state 2, decides whether picker changes are sent at once or only kept for the next
 * start. All listeners are wired in onViewCreated before attachView, because attaching makes the
 * presenter call back into the view immediately.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.control;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.quarera.R;
import com.quarera.widgets.BlurEffect;
import com.quarera.widgets.RingSeekBar;
import com.quarera.widgets.ringprogress.Temperature;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Фрагмент этапа - главного экрана устройства
 */
public class Kettle173ControlFragment extends Hilt_Kettle173ControlFragment implements Kettle173ControlContract.View{

  /**
   * Device address read from the arguments in onAttach; used to open the alarm dialog and to check
   * whether an alarm is stored for this device.
   */
  private String mAddress;
  // Pre-defined temperatures
  private static final int PRESET_40_DEGREE = 40;
  private static final int PRESET_55_DEGREE = 55;
  private static final int PRESET_70_DEGREE = 70;
  private static final int PRESET_85_DEGREE = 85;
  private static final int PRESET_90_DEGREE = 90;
  /**
   * True only after showState receives state 2; every showState call clears it first, so in any
   * other state picker changes stay local.
   */
  private boolean mIsStarted;
  private BlurEffect mBlurEffect;

  @Inject
  Kettle173ControlContract.Presenter mPresenter;

  public static Kettle173ControlFragment newInstance(String address) {
    Bundle args = new Bundle();
    args.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", address);
    Kettle173ControlFragment fragment = new Kettle173ControlFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Throws if the fragment was created without arguments, so create it through newInstance.
    mAddress = getArguments().getString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS");
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_kettle, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    mBlockButton.setVisibility(View.VISIBLE);
    mButtonBlockText.setVisibility(View.VISIBLE);
    mOneDegreeButton.setVisibility(View.VISIBLE);

    mTimerButton.setOnClickListener(v -> showAlarmDialog(mAddress));

    // The timer button reflects whether the stored alarm collection contains this address.
    if (mPreferenceHelper.getOnAlarm().contains(mAddress)) {
      mTimerButton.setChecked(true);
    } else {
      mTimerButton.setChecked(false);
    }

    // Sends the inverse of the button's checked state at click time; the lock shown afterwards is
    // set by showBlocked when the presenter updates the view.
    mBlockButton.setOnClickListener(v -> mPresenter.setBlocked(!mBlockButton.isChecked()));

    AppCompatImageView blurImage = view.findViewById(R.id.iv_blur);
    mBlurEffect = BlurEffect.newBuilder(getActivity())
      .from(view.findViewById(R.id.cl_control))
      .to(blurImage)
      .radius(23)
      .duration(300)
      .build();

    // Five preset sectors for the ring selector, with ids 1 to 5 holding the values 40, 55, 70, 85
    // and 90 and their labels.
    List<Temperature> temperatures = new ArrayList<>();
    temperatures.add(new Temperature(1, PRESET_40_DEGREE, " 40°"));
    temperatures.add(new Temperature(2, PRESET_55_DEGREE, " 55°"));
    temperatures.add(new Temperature(3, PRESET_70_DEGREE, " 70°"));
    temperatures.add(new Temperature(4, PRESET_85_DEGREE, " 85°"));
    temperatures.add(new Temperature(5, PRESET_90_DEGREE, " 90°"));

    mRingSelector.setTemperatures(temperatures);
    mRingSelector.setShowSectors(true);

    showDesiredTempTv(false);
    showOneDegreeButton(false);

    // program 0 - boil, program 1 - keep warm
    mProgramRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
      switch (checkedId) {
        case R.id.boil_mode:
          mRingSelector.setShowSectors(false);
          setCirclePickerVisibility(false);
          showOneDegreeButton(false);
          mPresenter.setProgram(0);
          break;
        case R.id.boil_and_keep_warm_mode:
          setCirclePickerVisibility(mOneDegreeButton.isChecked());
          mRingSelector.setShowSectors(!mOneDegreeButton.isChecked());
          showOneDegreeButton(true);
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

    // Checking boil mode fires the listener above, so the presenter's desired program is set to 0
    // even before the view is attached.
    mProgramRadioGroup.check(R.id.boil_mode);

    mOneDegreeButton.setOnClickListener(v -> {
      // The listener toggles the button itself; setExecutingTemperature relies on this when it
      // calls callOnClick to switch to the one-degree picker.
      mOneDegreeButton.toggle();
      mRingSelector.setShowSectors(!mOneDegreeButton.isChecked());

      setCirclePickerVisibility(mOneDegreeButton.isChecked());
      // getVisibleTemp reads the picker that was just made visible, so a running program follows
      // the switch between sectors and seek bar.
      setTempIfStarted(getVisibleTemp());
    });

    mStartButtonCheckedListener = (buttonView, isChecked) -> {
      if(isChecked) {
        // A locked kettle cannot start: a dialog is shown and the start button is reset instead of
        // sending any command.
        if (mBlockButton.isChecked()) {
          createDialog(getString(R.string.kettle_is_blocked));
          setStarted(false);
        } else {
          setControlsEnabled(false);
          // The temperature goes first because setTemperature stores it as the desired temperature
          // that power then sends with the program; outside state 2 it sends nothing on its own.
          mPresenter.setTemperature(getVisibleTemp());
          mPresenter.power();
        }
      } else {
        // Unchecking the button stops the kettle and re-enables the controls without waiting for a
        // state update.
        mPresenter.stop();
        setControlsEnabled(true);
      }
    };

    mStartButton.setOnCheckedChangeListener(mStartButtonCheckedListener);

    // Choosing a preset sector sends its value only while a program runs.
    mRingSelector.setOnProgressChangedListener((bar, progress) -> setTempIfStarted(progress.getValue()));

    // The seek bar range of 40 to 90 spans the lowest to highest preset, and the bar starts at 40
    // with a matching label.
    mRingSeekBar.setMin(40);
    mRingSeekBar.setMax(90);

    mRingSeekBar.setValue(40, false);
    showDesiredTemperature(40);

    mRingSeekBar.setOnValueChangeListener(new RingSeekBar.OnValueChangeListener() {
      @Override
      public void onValueChanged(int value, boolean isUser) {
        showDesiredTemperature(value);
      }

      @Override
      public void onValueChangedDone(int value, boolean isUser) {
        // The final value is sent only when isUser is true, and then only while started.
        if (isUser) {
          setTempIfStarted(value);
        }
      }
    });

    // Attached last, because the presenter immediately calls update, which uses the blur effect
    // and pickers set up above.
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
    // Reset first, so that every state except 2 leaves picker changes local.
    mIsStarted = false;
    // States 0 and 2 both clear the blur overlay and differ in animation, start button and
    // controls. States 3 and 4 blur the controls with the empty or not-on-base message. Any other
    // value only clears mIsStarted.
    switch (state) {
      case 0:
        mAnimationView.stopAnimation();
        setStarted(false);
        setControlsEnabled(true);
        unblockUI();
        break;
      case 2:
        mAnimationView.startAnimation();
        setStarted(true);
        setControlsEnabled(false);
        unblockUI();
        mIsStarted = true;
        break;
      case 3:
        blockUI(R.string.kettle_is_empty);
        break;
      case 4:
        blockUI(R.string.kettle_not_on_the_base);
        break;
      default:
    }
  }

  @Override
  public void showBlocked(boolean blocked) {
    mBlockButton.setChecked(blocked);
    mButtonBlockText.setTextColor(blocked ? ContextCompat.getColor(getContext(), R.color.kettle_block_red) : ContextCompat.getColor(getContext(), R.color.kettle_block_blue));
  }

  /**
   * Shows the given message over a blurred copy of the controls, fading the message in once the
   * blur has been applied.
   */
  private void blockUI(int textRes) {
    mTvKettleNotOnTheBase.setText(textRes);
    mBlurEffect.fastBlur(true);
    mBlurEffect.setAfterBlurTask(() -> mTvKettleNotOnTheBase.animate().setDuration(300L).alpha(1).start());
  }

  private void unblockUI() {
    // The fade-out task is registered before the unblur starts, so it runs when the blur is
    // removed.
    mBlurEffect.setAfterBlurTask(() -> mTvKettleNotOnTheBase.animate().setDuration(300L).alpha(0).start());
    mBlurEffect.fastBlur(false);
  }

  @Override
  public void showExecutingProgram(int program, int temperature) {
    // Program 0 with temperature 0 maps to plain boil, and program 0 with a temperature maps to
    // boil and keep warm. For example, (0, 80) checks that mode and moves the seek bar to 80.
    // Program 1 is keep warm, and other programs change nothing.
    switch (program) {
      case 0:
        if (temperature == 0) {
          mProgramRadioGroup.check(R.id.boil_mode);
        } else {
          mProgramRadioGroup.check(R.id.boil_and_keep_warm_mode);
          setExecutingTemperature(temperature);
        }
        break;
      case 1:
        mProgramRadioGroup.check(R.id.keep_warm_mode);
        setExecutingTemperature(temperature);
        break;
    }
  }

  /**
   * Returns the seek bar value when it is visible, otherwise the selected preset when sectors are
   * shown, otherwise 0, for example when neither picker is shown.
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
   * Switches to the one-degree picker through callOnClick if needed, then moves the seek bar and
   * its label unless isSpinning() is true.
   */
  private void setExecutingTemperature(int temperature) {
    if (!mOneDegreeButton.isChecked()) {
      mOneDegreeButton.callOnClick();
    }

    if (!mRingSeekBar.isSpinning()) {
      mRingSeekBar.setValue(temperature, false);
      showDesiredTemperature(temperature);
    }
  }

  private void showDesiredTemperature(int position) {
    mDesiredTemperatureTv.setText(getString(R.string.temperature_with_degree_symbol, position));
  }
}
