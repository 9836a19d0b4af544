/*
 * Shows the kettle's boil-lighting screen: an on/off button, a three-colour wheel and a brightness
 * bar, all bound to a presenter. User input from the button, the wheel and the bar goes to the
 * presenter, which sends device commands. The presenter calls back through the contract's view
 * methods to redraw the controls from the device's confirmed state. The views are bound and
 * listeners set before attachView runs, because attaching starts a load that immediately calls
 * showLoading and the refresh methods. The presenter is attached in onViewCreated and detached in
 * onDestroyView, so each new view hierarchy reloads from the device.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.boillighting;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.ColorSelectorWheel;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.LightModeButton;

import java.util.Locale;

import javax.inject.Inject;

public class BoilLightFragment extends Hilt_BoilLightFragment implements BoilLightFragmentContract.View {

    /**
     * Converts the bar's percent progress to the 0–255 brightness sent to the device. For example,
     * progress 50 gives 50 × 2.55 = 127.5, which the int cast truncates to 127; refreshBrightness
     * then turns 127 back into Math.round(127 / 2.55) = Math.round(49.8) = 50.
     */
    private static final float BRIGHTNESS_COEFFICIENT = 255 / 100f;

    public static String TAG = BoilLightFragment.class.getName();

    @Inject
    BoilLightFragmentContract.Presenter mPresenter;

    private ColorSelectorWheel mColorSelectorWheel;
    private TextView mTvBrightnessPercent;
    private SeekBar mBrightnessSeekBar;
    private LightModeButton mLightModeButton;
    private Group mForHideGroup;
    private TextView mTvStateOff;

    /**
     * Arguments are set to an empty Bundle, so the fragment carries no start-up parameters.
     */
    public static BoilLightFragment newInstance() {
        Bundle args = new Bundle();
        BoilLightFragment fragment = new BoilLightFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_kettle200_boillight, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBrightnessSeekBar = view.findViewById(R.id.sb_brightness);
        mTvBrightnessPercent = view.findViewById(R.id.tv_brightness_percent);
        mColorSelectorWheel = view.findViewById(R.id.colorSelectorWheel);
        mForHideGroup = view.findViewById(R.id.for_hide_group);
        mLightModeButton = view.findViewById(R.id.btn_light_mode);
        mTvStateOff = view.findViewById(R.id.tv_state_off);

        // The tap only asks the presenter to toggle; the button's pressed look changes later, in
        // setState, and only after the device accepts the command.
        mLightModeButton.setOnClickListener(v -> {
            mPresenter.turnOnOff();
                });
        mColorSelectorWheel.setStartText(getString(R.string.kettle_boil_start_pointer));
        mColorSelectorWheel.setEndText(getString(R.string.kettle_boil_end_pointer));
        // Every colour change is forwarded at once, and the presenter sends a save command for
        // each call it receives.
        mColorSelectorWheel.setOnColorsChangedListener((startColor, middleColor, endColor) -> {
            mPresenter.setColors(startColor, middleColor, endColor); });
        mBrightnessSeekBar.setOnSeekBarChangeListener(
                new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar bar, int lightness, boolean b) {
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    // Brightness is sent only when the finger lifts, so dragging does not send one
                    // command per progress step.
                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        // Progress is scaled to 0–255 and truncated by the cast before sending.
                        mPresenter.setBrightness((int) (seekBar.getProgress() * BRIGHTNESS_COEFFICIENT));
                        mTvBrightnessPercent.setText(String.format(Locale.getDefault(), "%s%%", seekBar.getProgress()));
                    }
                });
        // Must stay last: attaching triggers the presenter's load, which touches the fields bound
        // above.
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onViewCreated, so the presenter stops calling into a destroyed
        // view.
        mPresenter.detachView();
    }

    @Override
    public void showLoading(boolean show) {
        // INVISIBLE hides the content while keeping its layout space; when loading ends, the whole
        // view fades from alpha 0 to 1 over 250 ms.
        getView().setVisibility(show? View.INVISIBLE : View.VISIBLE);
        if(!show){
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(getView(), "alpha", 0.f, 1f);
            objectAnimator.setDuration(250);
                objectAnimator.start();
        }
    }

    @Override
    public void refreshColorRing(int startColor, int middleColor, int endColor) {
        mColorSelectorWheel.setColors(startColor, middleColor, endColor);
    }

    @Override
    public void refreshBrightness(int brightness) {
        // Reverses the 0–255 to percent scaling with rounding; this also re-syncs the bar after a
        // release, because the presenter calls this method with the brightness it just sent.
        int progress = Math.round(brightness / BRIGHTNESS_COEFFICIENT);
        mBrightnessSeekBar.setProgress(progress);
        mTvBrightnessPercent.setText(String.format(Locale.getDefault(), "%s%%", progress));
        // The glow brightness takes the percent value, not the 0–255 one.
        mLightModeButton.setColorGlowBrightness(progress);
    }

    @Override
    public void refreshButtonGlow(int startColor, int middleColor, int endColor) {
        mLightModeButton.setGlowColors(startColor, middleColor, endColor);
    }

    @Override
    public void setState(boolean state) {
        mLightModeButton.setButtonPressed(state);
        mForHideGroup.setVisibility(state ? View.VISIBLE : View.GONE);
        // The transition runs only while a root view exists; it captures values when it is called,
        // so the off-label change made after it is animated within this frame.
        if(getView() != null){
            Transition transition = new AutoTransition();
            transition.setDuration(200);
            TransitionManager.beginDelayedTransition((ViewGroup)getView(), transition);
        }
        mTvStateOff.setVisibility(state? View.GONE : View.VISIBLE);
    }
}
