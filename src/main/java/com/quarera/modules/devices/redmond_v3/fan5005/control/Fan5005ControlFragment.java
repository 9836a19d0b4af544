/*
 * Binds the fan control layout to the presenter. Taps and toggle changes are forwarded as
 * presenter calls, and the presenter pushes model values back through the View setters. Views are
 * looked up in onViewCreated before the presenter is attached, because attaching triggers a full
 * refresh that touches every field. The presenter is detached in onDestroyView, so the setters are
 * only expected between these two callbacks. Speed and timer buttons send a step direction rather
 * than a value.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.control;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.quarera.R;

import java.util.Locale;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Fan5005ControlFragment extends Hilt_Fan5005ControlFragment implements Fan5005ControlContract.View {

    /**
     * Package-visible so the members injector in this package can assign it directly.
     */
    @Inject
    Fan5005ControlContract.Presenter mPresenter;

    private ImageView mButtonPlus;
    private ImageView mButtonMinus;

    private ToggleButton mButtonNatural;
    private ToggleButton mButtonNormal;
    private ToggleButton mButtonSleep;
    private ToggleButton mButtonSwing;
    private ToggleButton mButtonMute;

    private ImageView mButtonTimerPlus;
    private ImageView mButtonTimerMinus;

    private ToggleButton mButtonStart;

    private ImageView mPowerIndicator;
    private CheckedTextView mTimeIndicatorTv;
    private CheckedTextView mTimeIndicatorScale;
    private TextView mTempIndicatorTv;
    private ImageView mTimeLayer;

    public static Fan5005ControlFragment newInstance() {
        return new Fan5005ControlFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fan_raf5005, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView textViewTimer = view.findViewById(R.id.ref5006_timer_label);
        TextView textViewTemperature = view.findViewById(R.id.ref5005_temperature_label);

        mPowerIndicator = view.findViewById(R.id.ref5005_power_indicator);
        mTimeIndicatorTv = view.findViewById(R.id.ref5005_time_indicator_tv);
        mTimeIndicatorScale = view.findViewById(R.id.ref5005_time_indicator_scale);
        mTimeLayer = view.findViewById(R.id.ref5005_timer_layer);

        mTempIndicatorTv = view.findViewById(R.id.ref5005_temperature_indicator);
        mButtonPlus = view.findViewById(R.id.ref5005_plus);
        mButtonMinus = view.findViewById(R.id.ref5005_minus);
        mButtonTimerPlus = view.findViewById(R.id.ref5005_button_timer_plus);
        mButtonTimerMinus = view.findViewById(R.id.ref5005_button_timer_minus);
        mButtonNatural = view.findViewById(R.id.ref5005_natural);
        mButtonNormal = view.findViewById(R.id.ref5005_normal);
        mButtonSleep = view.findViewById(R.id.ref5005_sleep);
        mButtonSwing = view.findViewById(R.id.ref5005_swing);
        mButtonMute = view.findViewById(R.id.ref5005_mute);
        mButtonStart = view.findViewById(R.id.ref5005_start_button);

        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Hide the labels on low and medium density screens
        if(metrics.densityDpi == 120 || metrics.densityDpi == 160) {
            textViewTemperature.setVisibility(View.GONE);
            textViewTimer.setVisibility(View.GONE);
        }

        // Speed and timer buttons pass only a direction; the presenter computes the new value and
        // checks its range.
        mButtonPlus.setOnClickListener(v -> mPresenter.changeSpeed(true));
        mButtonMinus.setOnClickListener(v -> mPresenter.changeSpeed(false));
        mButtonTimerPlus.setOnClickListener(v -> mPresenter.changeTime(true));
        mButtonTimerMinus.setOnClickListener(v -> mPresenter.changeTime(false));
        // Program codes are normal 0, natural 1 and sleep 2, the same mapping setProgram below
        // uses to check one button.
        mButtonNatural.setOnClickListener(v -> mPresenter.setProgram(1));
        mButtonNormal.setOnClickListener(v -> mPresenter.setProgram(0));
        mButtonSleep.setOnClickListener(v -> mPresenter.setProgram(2));
        mButtonStart.setOnClickListener(v -> mPresenter.power());
        // These two listen for checked-state changes, so they also fire when setDimDisplay or
        // setSwing set the toggle from code. The presenter ignores calls that match its model, so
        // no command is resent then.
        mButtonMute.setOnCheckedChangeListener((buttonView, isChecked) -> mPresenter.setDimDisplay(isChecked));
        mButtonSwing.setOnCheckedChangeListener((buttonView, isChecked) -> mPresenter.setSwing(isChecked));

        // Attach last: attaching runs an immediate refresh that calls every setter, which needs
        // all fields above to be assigned.
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        // Detach before the views are torn down so model changes stop reaching this fragment's
        // setters.
        mPresenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void setTime(int hours, int minutes) {
        // Shows the timer as fractional hours with one decimal. For example, 1 h 30 min gives 1 +
        // 30/60 = 1.5, printed as "1.5" or "1,5" depending on the default locale.
        mTimeIndicatorTv.setText(String.format(Locale.getDefault(), "%1.1f", ((hours + minutes * 1.0f / 60))));
    }

    @Override
    public void setSpeed(int speed) {
        int indicatorRes;
        // Speeds 1 to 3 pick a matching indicator. Any other value, including the 0 the presenter
        // sends when the state is 0, shows the off image.
        switch (speed) {
            case 1:
                indicatorRes = R.drawable.ref5005_power_1;
                break;
            case 2:
                indicatorRes = R.drawable.ref5005_power_2;
                break;
            case 3:
                indicatorRes = R.drawable.ref5005_power_3;
                break;
            default:
                indicatorRes = R.drawable.ref5005_power_off;
                break;
        }
        mPowerIndicator.setImageResource(indicatorRes);
    }

    @Override
    public void setState(boolean enable) {
        // Every control except the dim-display toggle follows the enable flag.
        mButtonStart.setChecked(enable);
        mButtonNormal.setEnabled(enable);
        mButtonNatural.setEnabled(enable);
        mButtonSleep.setEnabled(enable);
        mTimeIndicatorTv.setChecked(enable);
        mTimeIndicatorScale.setChecked(enable);
        mTimeLayer.setEnabled(enable);
        mTempIndicatorTv.setTextColor(ContextCompat.getColor(getActivity(), enable ? R.color.ref5005_temp_tev_color : R.color.ref5005_temp_tev_color_inactive));
        mButtonPlus.setEnabled(enable);
        mButtonMinus.setEnabled(enable);
        mButtonTimerPlus.setEnabled(enable);
        mButtonTimerMinus.setEnabled(enable);
        mButtonSwing.setEnabled(enable);
        // When disabled, the program buttons and swing are cleared so nothing looks selected.
        if(!enable) {
            mButtonNormal.setChecked(false);
            mButtonNatural.setChecked(false);
            mButtonSleep.setChecked(false);
            // The swing listener is removed while unchecking so this visual reset does not call
            // presenter.setSwing(false); the same listener is then reattached.
            mButtonSwing.setOnCheckedChangeListener(null);
            mButtonSwing.setChecked(false);
            mButtonSwing.setOnCheckedChangeListener((buttonView, isChecked) -> mPresenter.setSwing(isChecked));
        }
    }

    @Override
    public void setProgram(int program) {
        // Exactly one of the codes 0, 1 and 2 is checked; any other value leaves all three
        // unchecked and enabled.
        mButtonNormal.setChecked(program == 0);
        mButtonNatural.setChecked(program == 1);
        mButtonSleep.setChecked(program == 2);
        // The selected program's button is disabled so tapping it cannot toggle it off. The
        // presenter calls this after setState(true), which first re-enabled all three.
        mButtonNormal.setEnabled(program != 0);
        mButtonNatural.setEnabled(program != 1);
        mButtonSleep.setEnabled(program != 2);
    }

    @Override
    public void setTemperature(int tempCelsius) {
        mTempIndicatorTv.setText(getString(R.string.temperature_celsius_template, tempCelsius));
    }

    @Override
    public void setSwing(boolean isSwing) {
        // Checking from code fires the swing listener; the presenter skips that call when the
        // value already matches its model.
        mButtonSwing.setChecked(isSwing);
    }

    @Override
    public void setDimDisplay(boolean dimDisplay) {
        // As with swing, the resulting listener call is ignored by the presenter when the model
        // already holds this value.
        mButtonMute.setChecked(dimDisplay);
    }

    @Override
    public void setTimeControlsEnabled(boolean minusEnabled, boolean plusEnabled) {
        // The presenter passes range checks here; for example, a zero timer disables only the
        // minus button.
        mButtonTimerMinus.setEnabled(minusEnabled);
        mButtonTimerPlus.setEnabled(plusEnabled);
    }

    @Override
    public void setSpeedControlsEnabled(boolean minusEnabled, boolean plusEnabled) {
        mButtonMinus.setEnabled(minusEnabled);
        mButtonPlus.setEnabled(plusEnabled);
    }
}
