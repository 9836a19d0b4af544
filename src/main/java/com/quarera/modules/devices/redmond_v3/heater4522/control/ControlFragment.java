/*
 * Renders a heater's control screen and turns taps into presenter calls. onCreate builds one
 * hour-picker dialog that is reused for every timer request. onViewCreated looks up the widgets,
 * wires click and ring listeners to the injected presenter, and then attaches itself. The
 * presenter then pushes device state through the ControlContract.View setters, which only change
 * widgets. Commands leave only through the presenter, and the screen is redrawn when the model
 * changes. The view fields stay null until onViewCreated, so no setter may run before attachView.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.control;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.quarera.R;
import com.quarera.widgets.RingSeekBar;

import java.lang.reflect.Field;

import javax.inject.Inject;

public class ControlFragment extends Hilt_ControlFragment implements ControlContract.View {

    /**
     * Filled by injection before the fragment is used: the members injector assigns this field
     * directly, so it must stay non-private.
     */
    @Inject
    ControlContract.Presenter mPresenter;
    private AppCompatTextView mTemperatureNowTv;
    private TextView mBoarderTemperatureTv;
    private AppCompatImageButton mPowerBtn;
    private View mCircleView;
    private AppCompatTextView mTimerBtn;
    private AppCompatImageButton mRotateBtn;
    private RingSeekBar mRingSeekBar;
    private RadioGroup mModesRadioGroup;
    private RadioGroup mProgramsRadioGroup;
    private FrameLayout mChangeableContentManualFl;
    private NumberPicker mNumberPicker;
    /**
     * Built once in onCreate and kept for the fragment's whole life, across view re-creation,
     * until onDestroy dismisses it.
     */
    private AlertDialog mAlertDialog;
    private LinearLayout mChangeableContentAutoLl;
    private LinearLayout mChangeableContentAntifrostLl;

    public static ControlFragment newInstance() {
        return new ControlFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog is built here rather than in onViewCreated, so it exists before any view is
        // attached and survives view re-creation.
        initTimeAlertDialog();
    }

    /**
     * Inflates the picker layout with a null parent because the dialog owns it, styles the picker,
     * and makes OK forward the chosen hour count.
     */
    private void initTimeAlertDialog() {
        FrameLayout layout = (FrameLayout) getActivity().getLayoutInflater()
                .inflate(R.layout.heater_number_picker, null);

        mNumberPicker = (NumberPicker) layout.findViewById(R.id.number_picker);

        int stroke = ContextCompat.getColor(getContext(), R.color.heater4522_colorStroke);
        // Both helpers reach private NumberPicker fields through reflection; if a field is
        // missing, the picker keeps its default look and the error is only printed.
        setDividerColor(mNumberPicker, stroke);
        setNumberPickerTextColor(mNumberPicker, Color.WHITE);

        // The picker offers 0 to 8 hours, and 0 is the value that turns the timer display off in
        // setTimerState.
        mNumberPicker.setMinValue(0);
        mNumberPicker.setMaxValue(8);
        // Each value is shown through the hour template, so 3 is displayed as the formatted "3
        // hours" string instead of a bare number.
        mNumberPicker.setFormatter(value ->
                String.format(getString(R.string.hour_template), value));

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.MyAlertDialogStyle);
        builder.setTitle(R.string.heater4522_timer);
        builder.setView(layout);
        builder.setNegativeButton(android.R.string.cancel, null);
        // Only OK sends a command, carrying the picker's value at that moment; Cancel passes a
        // null listener and just closes the dialog.
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> mPresenter.onTimerClick(mNumberPicker.getValue()));

        mAlertDialog = builder.create();
    }

    /**
     * Scans NumberPicker's own declared fields for the selection divider and swaps in a solid
     * drawable of the given colour.
     */
    private void setDividerColor(NumberPicker numberPicker, int color) {
        java.lang.reflect.Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (java.lang.reflect.Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    ColorDrawable colorDrawable = new ColorDrawable(color);
                    pf.set(numberPicker, colorDrawable);
                } catch (IllegalArgumentException | Resources.NotFoundException | IllegalAccessException e) {
                    e.printStackTrace();
                }
                // Stops after the first name match, since a field name is unique within one class.
                break;
            }
        }
    }

    /**
     * Recolours both the wheel's Paint, which draws the values above and below, and the EditText
     * child, which shows the centred value, so they match.
     */
    private void setNumberPickerTextColor(NumberPicker numberPicker, final int color) {
        final int count = numberPicker.getChildCount();
        for (int i = 0; i < count; i++) {
            final View child = numberPicker.getChildAt(i);
            // Only the EditText child triggers the change, so the Paint is recoloured once for
            // each EditText found.
            if (child instanceof EditText) {
                try {
                    final Field selectorWheelPaintField = numberPicker.getClass().getDeclaredField("mSelectorWheelPaint");
                    selectorWheelPaintField.setAccessible(true);
                    ((Paint) selectorWheelPaintField.get(numberPicker)).setColor(color);
                    ((EditText) child).setTextColor(color);
                    // Forces a redraw so the new Paint colour appears right away instead of on the
                    // next scroll.
                    numberPicker.invalidate();
                } catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.heater4522_control_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTemperatureNowTv = view.findViewById(R.id.temperature_now_tv);
        mBoarderTemperatureTv = view.findViewById(R.id.boarderTemperature_tv);
        mPowerBtn = view.findViewById(R.id.power_ib);
        mCircleView = view.findViewById(R.id.circle_view);
        mRotateBtn = view.findViewById(R.id.rotation_ib);
        mTimerBtn = view.findViewById(R.id.timer_ib);
        mRingSeekBar = view.findViewById(R.id.ring_progress);
        mModesRadioGroup = view.findViewById(R.id.radio_group);
        mProgramsRadioGroup = view.findViewById(R.id.radio_group_for_manual);

        // Click listeners are used instead of check-change listeners, so the check() calls made by
        // the mode and program setters never send commands back to the device.
        mModesRadioGroup.findViewById(R.id.manual_mode_rb).setOnClickListener(mModeCheckedChangeListener);
        mModesRadioGroup.findViewById(R.id.auto_rb).setOnClickListener(mModeCheckedChangeListener);
        mModesRadioGroup.findViewById(R.id.antifrost_rb).setOnClickListener(mModeCheckedChangeListener);
        mProgramsRadioGroup.findViewById(R.id.heat_rb).setOnClickListener(mModeCheckedChangeListener);
        mProgramsRadioGroup.findViewById(R.id.turbo_rb).setOnClickListener(mModeCheckedChangeListener);
        mProgramsRadioGroup.findViewById(R.id.fan_rb).setOnClickListener(mModeCheckedChangeListener);

        mChangeableContentManualFl = view.findViewById(R.id.changeable_container_manual);
        mChangeableContentAutoLl = view.findViewById(R.id.changeable_container_auto);
        mChangeableContentAntifrostLl = view.findViewById(R.id.changeable_container_antifrost);

        mPowerBtn.setOnClickListener(v -> mPresenter.onPowerClick());
        // The ring reports in two stages: every intermediate value only updates the label, and the
        // final value is sent once.
        mRingSeekBar.setOnValueChangeListener(new RingSeekBar.OnValueChangeListener() {
            @Override
            public void onValueChanged(int progress, boolean fromUser) {
                setBoarderTemperature(progress);
            }

            @Override
            public void onValueChangedDone(int progress, boolean fromUser) {
                // Programmatic changes are ignored here, so only a user's drag sends a temperature
                // command, e.g. dragging to 24 calls onTemperatureSelected(24) once on release.
                if (fromUser) mPresenter.onTemperatureSelected(progress);
            }
        });
        mRotateBtn.setOnClickListener(v -> mPresenter.onRotateClick());
        mTimerBtn.setOnClickListener(v -> mPresenter.showTimePicker());
        // Must come last: attachView immediately calls the view setters, which need every widget
        // field and listener set above.
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching with the view stops model updates from reaching widget fields that no longer
        // belong to a live view.
        mPresenter.detachView();
    }

    @Override
    public void onDestroy() {
        // Dismissed before the superclass call so the dialog, which lives across views, does not
        // outlast its fragment.
        mAlertDialog.dismiss();
        super.onDestroy();
    }


    @Override
    public void setCurrentTemperature(int temperature) {
        mTemperatureNowTv.setText(String.format(getString(R.string.temperature_with_degree_symbol), temperature));
    }

    /**
     * The presenter calls this after the mode setters, so when state is false it overrides them:
     * checks are cleared, the ring is deactivated and the manual container is shown again.
     */
    @Override
    public void setViewsState(boolean state) {
        mCircleView.setBackgroundResource(state ?
                R.drawable.heater4522_circle_active :
                R.drawable.heater4522_circle
        );
        mPowerBtn.setImageResource(
                state ?
                        R.drawable.ic_power_on :
                        R.drawable.heater4522_ic_power_off
        );
        // Disabling also clears the mode group's checked button through setViewAndChildrenEnabled,
        // so no mode looks selected while the heater is off.
        setViewAndChildrenEnabled(mModesRadioGroup, state);

        if (!state) {
            mRingSeekBar.setActive(false);
            mChangeableContentAutoLl.setVisibility(View.INVISIBLE);
            mChangeableContentAntifrostLl.setVisibility(View.INVISIBLE);
            mChangeableContentManualFl.setVisibility(View.VISIBLE);
        }

        // Recursing into the manual container also clears any RadioGroup nested in it when
        // disabling.
        setViewAndChildrenEnabled(mChangeableContentManualFl, state);

        mRotateBtn.setEnabled(state);
        mTimerBtn.setEnabled(state);

        // Disabled controls are dimmed to 30 percent opacity, and enabled ones are fully opaque.
        setAlpha(state);
    }

    private void setAlpha(boolean state) {
        mChangeableContentManualFl.setAlpha(state ? 1f : 0.3f);
        mModesRadioGroup.setAlpha(state ? 1f : 0.3f);
        mRingSeekBar.setAlpha(state ? 1f : 0.3f);
        mRotateBtn.setAlpha(state ? 1f : 0.3f);
        mTimerBtn.setAlpha(state ? 1f : 0.3f);
    }

    /**
     * Walks the tree depth-first. A RadioGroup is cleared before it is disabled, and only when
     * disabling, so enabling keeps whatever check the presenter sets.
     */
    private void setViewAndChildrenEnabled(View view, boolean enabled) {
        if (!enabled && view instanceof RadioGroup) ((RadioGroup) view).clearCheck();
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                setViewAndChildrenEnabled(viewGroup.getChildAt(i), enabled);
            }
        }
    }

    /**
     * Each of the three mode setters checks its button, shows exactly one of the three containers
     * and hides the others; only auto shows and activates the temperature ring.
     */
    @Override
    public void setManualModeChecked() {
        mModesRadioGroup.check(R.id.manual_mode_rb);
        mRingSeekBar.setActive(false);
        mRingSeekBar.setVisibility(View.INVISIBLE);
        mChangeableContentAutoLl.setVisibility(View.INVISIBLE);
        mChangeableContentAntifrostLl.setVisibility(View.INVISIBLE);
        mChangeableContentManualFl.setVisibility(View.VISIBLE);
    }

    @Override
    public void setAutoModeChecked() {
        mModesRadioGroup.check(R.id.auto_rb);
        mRingSeekBar.setActive(true);
        mRingSeekBar.setVisibility(View.VISIBLE);
        mChangeableContentManualFl.setVisibility(View.INVISIBLE);
        mChangeableContentAntifrostLl.setVisibility(View.INVISIBLE);
        mChangeableContentAutoLl.setVisibility(View.VISIBLE);
    }

    @Override
    public void setAntifrostModeChecked() {
        mModesRadioGroup.check(R.id.antifrost_rb);
        mRingSeekBar.setActive(false);
        mRingSeekBar.setVisibility(View.INVISIBLE);
        mChangeableContentManualFl.setVisibility(View.INVISIBLE);
        mChangeableContentAutoLl.setVisibility(View.INVISIBLE);
        mChangeableContentAntifrostLl.setVisibility(View.VISIBLE);
    }

    /**
     * These setters only move the check mark inside the program group; the group's visibility
     * follows the manual container.
     */
    @Override
    public void setHeatProgram() {
        mProgramsRadioGroup.check(R.id.heat_rb);
    }

    @Override
    public void setTurboProgram() {
        mProgramsRadioGroup.check(R.id.turbo_rb);
    }

    @Override
    public void setFanProgram() {
        mProgramsRadioGroup.check(R.id.fan_rb);
    }

    @Override
    public void setBoarderTemperature(int temperature) {
        // Shares the degree format with setCurrentTemperature and is also called on each ring
        // movement, so the label follows the drag before any command is sent.
        mBoarderTemperatureTv.setText(String.format(getString(R.string.temperature_with_degree_symbol), temperature));
    }

    @Override
    public void setRotationState(boolean state) {
        mRotateBtn.setImageResource(state ?
                R.drawable.ic_turn_active :
                R.drawable.heater4522_ic_turn
        );
    }

    @Override
    public void setTimer(boolean state) {
    }

    /**
     * Takes whole hours, already rounded up by the presenter. Zero or a negative count clears the
     * text and shows the inactive icon; e.g. 2 shows the formatted "2 hours" text with the active
     * icon above it.
     */
    @Override
    public void setTimerState(int hours) {
        mTimerBtn.setText(hours > 0 ? String.format(getString(R.string.hour_template), hours) : "");
        mTimerBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                ContextCompat.getDrawable(getContext(), (hours > 0 ? R.drawable.ic_timer_active : R.drawable.ic_timer_off)),
                null,
                null
        );
    }

    /**
     * A new dialog is built on every call. It cannot be cancelled by back or an outside tap, so
     * the user has to press OK.
     */
    @Override
    public void onOverheatError() {
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.error_overheat)
                .setMessage(R.string.heater4522_overheat_error)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    // Pressing OK closes the whole hosting activity, not just this fragment.
                    getActivity().finish();
                })
                .setCancelable(false)
                .show();
    }

    @Override
    public void onShowTimePicker(int hours) {
        // The picker is first set to the remaining hours, so the dialog opens on the current timer
        // value.
        mNumberPicker.setValue(hours);
        mAlertDialog.show();
    }

    /**
     * Routes taps on all six buttons, the three modes and the three manual programs, to the
     * matching presenter call by view id; any other id is ignored.
     */
    private RadioGroup.OnClickListener mModeCheckedChangeListener = (View v) -> {
        switch (v.getId()) {
            case R.id.manual_mode_rb:
                mPresenter.onManualClick();
                break;
            case R.id.auto_rb:
                mPresenter.onAutoClick();
                break;
            case R.id.antifrost_rb:
                mPresenter.onAntifrostClick();
                break;
            case R.id.heat_rb:
                mPresenter.onHeatClick();
                break;
            case R.id.turbo_rb:
                mPresenter.onTurboClick();
                break;
            case R.id.fan_rb:
                mPresenter.onFanClick();
                break;
        }
    };
}
