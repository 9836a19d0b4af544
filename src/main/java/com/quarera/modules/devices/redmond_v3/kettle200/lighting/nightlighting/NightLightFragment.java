/*
 * Screen for the kettle's night light: it inflates the controls, turns user actions into presenter
 * calls and redraws itself when the presenter reports state. Brightness is held as 0..100 percent
 * in the seek bar but is sent and received as 0..255, converted with BRIGHTNESS_COEFFICIENT in
 * both directions. The color change period travels as seconds (30, 60, 90...) and is kept here as
 * a list index in mSelectedItem, which both the presenter's refresh and the picker dialog update.
 * The busy-kettle dialog is built once in onCreate and reused.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.Group;
import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.ColorSelectorWheel;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.LightModeButton;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Фрагмент, отвечающий за отображение экрана управления ночником
 */
public class NightLightFragment extends Hilt_NightLightFragment implements NightLightFragmentContract.View {

    // Перевод процентов яркости (0..100) в значение устройства (0..255)
    private static final float BRIGHTNESS_COEFFICIENT = 2.55F;
    public static String TAG = "com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting.NightLightFragment";

    @Inject
    NightLightFragmentContract.Presenter mPresenter;

    private ColorSelectorWheel mColorSelectorWheel;
    private SeekBar mBrightnessSeekBar;
    private TextView mTvStateOff;
    private TextView mTvTurnOffAfter;
    private TextView mTvBrightnessPercent;
    private LightModeButton mLightModeButton;
    /**
     * Built once and reused; its yes and no buttons are replaced on every
     * showCurrentExecutingWillBeStopped call so they reach the latest listener.
     */
    private AlertDialog mCurrentProgramWillBeStoppedAlertDialog;
    /**
     * Controls shown only while the light is on; setState toggles this group opposite to
     * mTvStateOff.
     */
    private Group mGroup;

    public static NightLightFragment newInstance() {
        Bundle args = new Bundle();
        NightLightFragment nightLightsFragment = new NightLightFragment();
        nightLightsFragment.setArguments(args);
        return nightLightsFragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before any view exists, so the dialog is ready whenever the presenter asks for it.
        createAlertDialog();
    }

    @Nullable
    @Override
    public android.view.View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_kettle200_nightlight, container, false);
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mGroup = view.findViewById(R.id.for_hide_group);
        mTvStateOff = view.findViewById(R.id.tv_state_off);
        mTvTurnOffAfter = view.findViewById(R.id.tv_turn_off_after);
        mBrightnessSeekBar = view.findViewById(R.id.sb_brightness);
        mLightModeButton = view.findViewById(R.id.btn_light_mode);
        mTvBrightnessPercent = view.findViewById(R.id.tv_brightness_percent);

        mLightModeButton.setOnClickListener(v -> mPresenter.turnOnOff());

        mColorSelectorWheel = view.findViewById(R.id.colorSelectorWheel);
        // Every wheel change forwards all three colors together, so the presenter never gets a
        // partial update.
        mColorSelectorWheel.setOnColorsChangedListener((firstColor, secondColor, thirdColor) -> mPresenter.setColors(firstColor, secondColor, thirdColor));

        mBrightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Sent only when the finger lifts, so a drag produces one value. Example: progress
                // 50 gives (int)(50 * 2.55) = 127, and 100 gives 255.
                mPresenter.setBrightness((int) (seekBar.getProgress() * BRIGHTNESS_COEFFICIENT));
                // The label shows the raw percent, not the device value.
                mTvBrightnessPercent.setText(String.format(Locale.getDefault(), "%s%%", seekBar.getProgress()));
            }
        });

        mTvTurnOffAfter.setOnClickListener(v -> mPresenter.showTurnOffDialog());

        // The label and this button both go through the presenter rather than opening the turn-off
        // dialog directly.
        view.findViewById(R.id.turn_off_after_btn).setOnClickListener(v -> mPresenter.showTurnOffDialog());

        // The change-time picker opens locally, with no presenter round trip, preselecting the
        // index last stored in mSelectedItem.
        view.findViewById(R.id.change_time_btn).setOnClickListener(v -> showTimer());

        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.detachView();
    }

    private void createAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.kettle_is_busy);
        builder.setMessage(R.string.kettle_do_stop_program);
        mCurrentProgramWillBeStoppedAlertDialog = builder.create();
    }

    @Override
    public void showTurnOffTimeDialog(int hours) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.kettle_turn_off_nightlight_after_hours);
        LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // No parent is passed because the dialog, not a layout, hosts this view.
        @SuppressLint("InflateParams") android.view.View dialogView = layoutInflater.inflate(R.layout.dialog_picker_nightlight, null);
        NumberPicker numberPicker = dialogView.findViewById(R.id.picker);
        // The allowed range is 1..24 hours, each shown with two digits; for example, 5 is shown as
        // 05.
        numberPicker.setMinValue(1);
        numberPicker.setMaxValue(24);
        numberPicker.setValue(hours);
        numberPicker.setFormatter(value -> String.format(Locale.US, "%02d", value));
        builder.setView(dialogView);
        // The listener is set only after the dialog is shown, so Reset sets the picker back to its
        // minimum of 1 without closing the dialog.
        builder.setNeutralButton(R.string.reset, null);

        builder.setPositiveButton(R.string.set, (dialog, id) -> {
            // Only Set sends a value; Reset and dismissing send nothing.
            mPresenter.setWorkTime(numberPicker.getValue());
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.setOnShowListener(dialog -> alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(v -> numberPicker.setValue(numberPicker.getMinValue())));
        alertDialog.show();
    }

    @Override
    public void setTurnOffTime(int hours) {
        // Zero or negative hours show the off text; 3, for example, fills the hour template with
        // 3.
        mTvTurnOffAfter.setText(hours > 0 ? getString(R.string.hour_template, hours) : getString(R.string.off));
    }

    /**
     * Index into kettle_timer_values, where index i stands for (i + 1) * 30 seconds. The picker
     * dialog and refreshColorChangeSpeed both write it.
     */
    private int mSelectedItem = 0;

    private AlertDialog getChangeSpeedAlertDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity(), R.style.Kettle200AlertDialog);
        alertDialog.setTitle(getString(R.string.kettle_timer_title));
        // Choosing an item only stores the index, and nothing is sent until Save; a choice made
        // before Cancel stays stored.
        alertDialog.setSingleChoiceItems(getResources().getStringArray(R.array.kettle_timer_values), mSelectedItem, (dialog, selectedItem) -> mSelectedItem = selectedItem);
        // Пункты списка соответствуют периодам 30, 60, 90... секунд
        alertDialog.setPositiveButton(R.string.save, (dialog, id) -> mPresenter.setChangeTime(mSelectedItem * 30 + 30));
        alertDialog.setNegativeButton(R.string.cancel, null);
        return alertDialog.create();
    }

    @Override
    public void showLoading(boolean show) {
        // INVISIBLE rather than GONE keeps the layout's space while loading.
        getView().setVisibility(show ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
        if(!show) {
            // When loading ends, the screen fades in from fully transparent over 250 ms.
            ObjectAnimator anim = ObjectAnimator.ofFloat(getView(), "alpha", 0f, 1f);
            anim.setDuration(250);
            anim.start();
        }
    }

    @Override
    public void refreshColorRing(int startColor, int middleColor, int endColor) {
        mColorSelectorWheel.setColors(startColor, middleColor, endColor);
    }

    @Override
    public void refreshButtonGlow(int startColor, int middleColor, int endColor) {
        mLightModeButton.setGlowColors(startColor, middleColor, endColor);
    }

    @Override
    public void refreshBrightness(int value) {
        // Turns the device's 0..255 value back into percent with rounding: 127 becomes round(49.8)
        // = 50, so a value sent from 50 percent reads back as 50.
        value = Math.round(value / BRIGHTNESS_COEFFICIENT);
        mBrightnessSeekBar.setProgress(value);
        mTvBrightnessPercent.setText(String.format(Locale.getDefault(), "%s%%", value));
        // The button glow gets the percent, not the device value.
        mLightModeButton.setColorGlowBrightness(value);
    }

    @Override
    public void setState(boolean isOn) {
        mLightModeButton.setButtonPressed(isOn);
        mGroup.setVisibility(isOn ? android.view.View.VISIBLE : android.view.View.GONE);
        // The transition needs the root view, which does not exist before onCreateView or after
        // onDestroyView.
        if (getView() != null) {
            Transition transition = new AutoTransition();
            transition.setDuration(200);
            TransitionManager.beginDelayedTransition((ViewGroup) getView(), transition);
        }
        mTvStateOff.setVisibility(isOn ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    @Override
    public void showCurrentExecutingWillBeStopped(OnDialogAnswerListener listener) {
        // Yes reports true and no reports false to the listener passed in this call.
        mCurrentProgramWillBeStoppedAlertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(android.R.string.yes), (dialog, which) -> listener.onAnswer(true));
        mCurrentProgramWillBeStoppedAlertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(android.R.string.no), (dialog, which) -> listener.onAnswer(false));
        mCurrentProgramWillBeStoppedAlertDialog.show();
    }

    @Override
    public void refreshColorChangeSpeed(int colorChangePeriod) {
        // Inverse of the picker's mapping: 90 seconds gives (90 - 30) / 30 = 2, and integer
        // division rounds 45 down to 0. The dialog reflects the new index the next time it opens.
        mSelectedItem = (colorChangePeriod - 30) / 30;
    }

    private void showTimer() {
        // A fresh dialog is built on each open, so it preselects the current mSelectedItem.
        getChangeSpeedAlertDialog().show();
    }

}
