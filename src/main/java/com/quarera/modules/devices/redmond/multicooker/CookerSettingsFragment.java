/*
 * Lets the user set a multicooker program's cooking time, temperature, delayed start and
 * auto-heat, and sends these settings to the device through the inherited mDoListener. onCreate
 * reads the program and any preset time and temperature from the arguments, and loads the child
 * programs by blocking, converting their times from seconds to minutes. onViewCreated wires the
 * widgets, picks the active sub-program, fills in default values and sends an initial non-final
 * program. Edits update mTime (in minutes) and mTemperature, and Start checks them against the
 * parent program's limits before sending the full program with the computed delay. Results from
 * the delay picker (request 6) and another screen (request 7) arrive in onActivityResult, and
 * subclasses decide the spacer visibility and how to react to temperature changes.
 */
package com.quarera.modules.devices.redmond.multicooker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.dataSource.repositories.ProgramRepository;
import com.quarera.model.CookerProgram;
import com.quarera.modules.devices.redmond.multicooker.features.FeatureLaunchActivity;
import com.quarera.util.ConvertUtils;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.util.TimeConvertUtils;
import com.quarera.widgets.RingSeekBar;
import com.quarera.widgets.numberpicker.TimePickerCircle;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public abstract class CookerSettingsFragment extends OnBackPressedFragment implements View.OnClickListener {
    private static final String TAG = LogUtils.makeLogTag("CookerSettingsFragment");
    public static final String EXTRA_TEMPERATURE = "com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE";
    public static final String EXTRA_TIME = "com.quarera.modules.devices.redmond.multicooker.extra.TIME";
    public static final String EXTRA_USE_FAHRENHEIT =
            "com.quarera.modules.devices.redmond.multicooker.extra.EXTRA_USE_FAHRENHEIT";
    public static final String EXTRA_IS_CHIEF_TYPE_ID =
            "com.quarera.modules.devices.redmond.multicooker.extra.CHIEF_TYPE_ID";

    /**
     * The auto-heat switch is enabled only while the ring value is strictly above this; at 80 or
     * below it is disabled.
     */
    private static final int AUTOHEAT_MAX_TEMPERATURE = 80;

    @Inject
    public ProgramRepository mProgramRepository;

    protected CookerProgram mProgram;
    protected int mTemperature;
    /**
     * Cooking time as total minutes; the picker shows mTime / 60 hours and mTime % 60 minutes, and
     * -1 from the arguments means no time was given.
     */
    protected int mTime;
    /**
     * protocolType of the selected sub-program, or 0 when the program has no sub-programs; it is
     * sent as the product in setFullProgram.
     */
    private int mProduct;
    private List<CookerProgram> mSubPrograms;
    private CookerProgram mSubProgram;

    private TimePickerCircle mTimePicker;
    private TextView mDelay;
    private RingSeekBar mRingSeekBar;
    private TextView mCookingTemperature;
    private RadioGroup mModeRadioGroup;
    /**
     * -1 means no sub-program is selected, so resetToDefault and setMasterChiefParam fall back to
     * mProgram.
     */
    private int mSubProgramId = -1;

    /**
     * Chosen start time as a clock hour and minute, not a duration; 0 and 0 mean no delayed start.
     */
    protected int mDelayHours, mDelayMinutes;
    protected View mBtnStart;
    protected SwitchCompat mHeatSwitch;
    private AlertDialog mErrorDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments must carry the program, because mProgram is dereferenced here and
        // throughout the fragment.
        mProgram = getArguments().getParcelable("com.quarera.modules.devices.model.extra.COOKER_PROGRAM");
        mSubProgram = getArguments().getParcelable("com.quarera.modules.devices.model.extra.SUBPROGRAM");
        // The -1 defaults let onViewCreated tell that no time or temperature was passed in.
        mTime = getArguments().getInt(EXTRA_TIME, -1);
        mTemperature = getArguments().getInt(EXTRA_TEMPERATURE, -1);

        // Blocks the calling thread until the repository emits. It needs mProgramRepository to be
        // injected and mUserDevice to be set by super.onCreate before this point.
        mSubPrograms = mProgramRepository.getChildProgramsByParentProgramId(mProgram.id, mUserDevice.getDeviceObject().getId())
                .map(cookerPrograms -> {
                    for (CookerProgram cookerProgram : cookerPrograms) {
                        // Converts the stored seconds to minutes so that sub-program times use the
                        // same unit as mTime.
                        cookerProgram.defTime = TimeConvertUtils.Companion.secondsToMinutes(cookerProgram.defTime);
                        cookerProgram.minTime = TimeConvertUtils.Companion.secondsToMinutes(cookerProgram.minTime);
                        cookerProgram.maxTime = TimeConvertUtils.Companion.secondsToMinutes(cookerProgram.maxTime);
                    }

                    return cookerPrograms;
                })
                .blockingGet();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.feature_delay:
                openDelayedLaunchFragment(mDelayHours, mDelayMinutes);
                break;
            case R.id.btn_start: {
                checkAndStartProgram(true);
                break;
            }
            case R.id.btn_reset_settings:
                resetToDefault();
                break;

        }
    }

    /**
     * With no delay set, the picker opens at now plus cooking time plus 5 minutes; for example, at
     * 18:40 with mTime 60 it opens at 19:45. Request code 6 matches the delay case in
     * onActivityResult.
     */
    private void openDelayedLaunchFragment(int hours, int minutes) {
        if (hours == 0 && minutes == 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.MINUTE, mTime + 5);
            hours = calendar.get(Calendar.HOUR_OF_DAY);
            minutes = calendar.get(Calendar.MINUTE);
        }
        Intent intent = new Intent(getActivity(), FeatureLaunchActivity.class);
        intent.putExtra("com.quarera.activities.redmond.extras.FEATURE", 0);
        intent.putExtra("com.quarera.activities.redmond.extras.HOURS", hours);
        intent.putExtra("com.quarera.activities.redmond.extras.MINUTES", minutes);

        getParentFragment().startActivityForResult(intent, 6);
    }

    private void checkAndStartProgram(boolean fullProgram) {
        if (checkProgram()) {
            start(fullProgram);
        }
    }

    /**
     * Restores the active program's default time and temperature, clears the delay, re-checks
     * auto-heat when the program supports it, and sends the settings as a non-final program.
     */
    private void resetToDefault() {
        CookerProgram program = mSubProgramId == -1 ? mProgram : mSubProgram;
        mTime = program.defTime;
        mTemperature = program.defTemp;
        mTimePicker.flingToValue(mTime / 60, mTime % 60);
        mRingSeekBar.setValue(mTemperature, true);
        showTemperature(mTemperature);
        mDelay.setText(R.string.off);
        mDelayHours = 0;
        mDelayMinutes = 0;
        if (program.hasAutoHeat) {
            mHeatSwitch.setChecked(true);
        }
        sendFullProgram(0, 0, false);
    }

    @SuppressWarnings("all")
    protected boolean checkProgram() {
        boolean result = true;

        if (mTemperature < mProgram.minTemp || mTemperature > mProgram.maxTemp) {
            result = false;
            createErrorDialog(String.format(Locale.getDefault(), getString(R.string.cooker_set_correct_temperature),
                    mProgram.minTemp, mProgram.maxTemp));
        } else if (mTime < mProgram.minTime || mTime > mProgram.maxTime) {
            result = false;
            createErrorDialog(String.format(Locale.getDefault(), getString(R.string.cooker_set_correct_time),
                    mProgram.minTime, mProgram.maxTime));
        }
        return result;
    }

    /**
     * Turns the chosen start clock time into the delay before cooking begins: the minutes from now
     * until that time, minus the cooking time. For example, at 18:00 with a start of 20:30 and
     * mTime 90, the period is 150 − 90 = 60, which is sent as 1 h 0 min.
     */
    protected void start(boolean fullProgram) {
        if (mDelayHours == 0 && mDelayMinutes == 0) {
            sendFullProgram(0, 0, fullProgram);
        } else {
            Calendar calendar0 = Calendar.getInstance();
            Calendar calendar1 = Calendar.getInstance();
            calendar1.set(Calendar.HOUR_OF_DAY, mDelayHours);
            calendar1.set(Calendar.MINUTE, mDelayMinutes);
            // A start time that is earlier than now means the same clock time tomorrow.
            if (calendar0.after(calendar1)) calendar1.add(Calendar.HOUR_OF_DAY, 24);
            int period = (int) ((calendar1.getTimeInMillis() - calendar0.getTimeInMillis()) / 60000) - mTime;
            sendFullProgram(period / 60, period % 60, fullProgram);
        }
    }

    /**
     * Does nothing until a listener is attached. fullProgram is false for previews (initial, reset
     * and mode switch) and true only from the Start button; the auto-heat flag is read from the
     * switch at send time.
     */
    protected void sendFullProgram(int delayHours, int delayMinutes, boolean fullProgram) {
        if (mDoListener == null) {
            return;
        }
        mDoListener.setFullProgram(mProgram.protocolType, mProduct, mTemperature, mTime / 60, mTime % 60,
                delayHours, delayMinutes, mHeatSwitch.isChecked(), fullProgram, RedmondCommand.Priority.HIGH);
    }

    /**
     * Skips when a dialog is already showing, so repeated failed checks don't stack dialogs.
     */
    protected void createErrorDialog(String errorMessage) {
        if (mErrorDialog == null || !mErrorDialog.isShowing()) {
            mErrorDialog = new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.error)
                    .setMessage(errorMessage)
                    .setPositiveButton(android.R.string.ok, null)
                    .create();
            mErrorDialog.show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results leave every setting unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 6:
                // The delay picker returns the chosen start clock time, which setDelayTime then
                // validates against the cooking time.
                int minutes = data.getIntExtra("com.quarera.activities.redmond.extras.MINUTES", 0);
                int hours = data.getIntExtra("com.quarera.activities.redmond.extras.HOURS", 0);
                setDelayTime(hours, minutes);
                break;
            case 7:
                // A result from this request carries a time, a temperature and a program whose
                // user values are copied into the selected program.
                int time = data.getIntExtra(EXTRA_TIME, -1);
                int temp = data.getIntExtra(EXTRA_TEMPERATURE, -1);
                final CookerProgram program =
                        data.getParcelableExtra("com.quarera.modules.devices.model.extra.COOKER_PROGRAM");
                setMasterChiefParam(time, temp, program);
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cooking_settings, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView imageView = view.findViewById(R.id.iv_bg_picker);
        View feature_delay = view.findViewById(R.id.feature_delay);
        Button btnResetSettings = view.findViewById(R.id.btn_reset_settings);

        ImageView arrows = view.findViewById(R.id.iv_arrows);
        mBtnStart = view.findViewById(R.id.btn_start);
        mModeRadioGroup = view.findViewById(R.id.radio_group_mode);
        mTimePicker = view.findViewById(R.id.time_picker);
        mDelay = view.findViewById(R.id.tv_delay_on_off);
        mRingSeekBar = view.findViewById(R.id.ring_temperature);
        mCookingTemperature = view.findViewById(R.id.tv_temperature);
        mHeatSwitch = view.findViewById(R.id.feature_heat);
        Space mEmptySpace = view.findViewById(R.id.space_empty);
        // Subclasses decide whether the spacer takes up layout space.
        mEmptySpace.setVisibility(getEmptySpaceVisibility() ? View.VISIBLE : View.GONE);

        mTimePicker.setTypeface(ResourcesCompat.getFont(getContext(), R.font.pfdin_text_cond_pro_bold));

        // Fires once the user finishes changing the picker; it stores the total minutes and sends
        // the time at low priority, so mDoListener must already be set.
        mTimePicker.setChangeFinishedListener((hours, minutes) -> {
            mTime = hours * 60 + minutes;
            mDoListener.setTime(hours, minutes, RedmondCommand.Priority.LOW);
        });

        // Programs without delayed start hide the delay row and its underline, so the row can't be
        // clicked.
        if (mProgram.hasDelayedStart) {
            feature_delay.setOnClickListener(this);
        } else {
            feature_delay.setVisibility(View.GONE);
            view.findViewById(R.id.underline_feature_delay).setVisibility(View.GONE);
        }

        if (mProgram.hasAutoHeat) {
            mHeatSwitch.setChecked(true);
        } else {
            mHeatSwitch.setChecked(false);
            mHeatSwitch.setVisibility(View.GONE);
            view.findViewById(R.id.underline_feature_delay).setVisibility(View.GONE);
        }

        // Programs without a temperature preset hide the ring, the label and the arrows, and
        // switch to a time-only background.
        if (mProgram.hasTempPreset) {
            mRingSeekBar.setMax(mProgram.maxTemp);
            mRingSeekBar.setMin(mProgram.minTemp);
            mRingSeekBar.setOnValueChangeListener(new RingSeekBar.OnValueChangeListener() {
                @Override
                public void onValueChanged(int value, boolean fromUser) {
                    // Runs on every value change, including the programmatic setValue calls, so
                    // the switch stays in line with the shown temperature.
                    mHeatSwitch.setEnabled(value > AUTOHEAT_MAX_TEMPERATURE);
                    onTemperatureChanged(value, fromUser);
                    // Only user drags store the value here; the code that calls setValue assigns
                    // mTemperature itself.
                    if (fromUser) {
                        showTemperature(value);
                        mTemperature = value;
                    }
                }

                @Override
                public void onValueChangedDone(int value, boolean fromUser) {
                    // The device gets the temperature only when a user drag ends, not on every
                    // intermediate step.
                    if (fromUser) {
                        mDoListener.setTemperature(value, RedmondCommand.Priority.LOW);
                    }
                }
            });
        } else {
            mRingSeekBar.setVisibility(View.INVISIBLE);
            mCookingTemperature.setVisibility(View.INVISIBLE);
            arrows.setVisibility(View.INVISIBLE);
            imageView.setImageResource(R.drawable.m800_bg_time_picker);
        }

        // The active sub-program is the one from the arguments, or else the first child; without
        // children the parent program is used and the product is 0.
        CookerProgram subProgram;
        if (mSubPrograms != null && !mSubPrograms.isEmpty()) {
            subProgram = mSubProgram == null ? mSubPrograms.get(0) : mSubProgram;
            mSubProgramId = subProgram.id;
            mProduct = subProgram.protocolType;
            mSubProgram = mSubProgram == null ? mSubPrograms.get(0) : mSubProgram;
            createModeGroup();
        } else {
            subProgram = mProgram;
            mProduct = 0;
        }
        // Values from the arguments are kept unless both are -1, in which case the active
        // program's values are used.
        if (mTime == -1 && mTemperature == -1) {
            mTime = subProgram.getTime();
            mTemperature = subProgram.getTemperature();
        }
        showTemperature(mTemperature);
        mRingSeekBar.setValue(mTemperature, true);
        mTimePicker.setValue(mTime / 60, mTime % 60);
        btnResetSettings.setOnClickListener(this);
        mBtnStart.setOnClickListener(this);
        // Mirrors the initial settings to the device without starting cooking.
        sendFullProgram(0, 0, false);
    }

    /**
     * Adds one equally weighted radio button per sub-program, all sharing one LayoutParams object.
     * Each button's view ID is the program id, and a button is checked when it comes first or when
     * its protocolType equals mProduct.
     */
    private void createModeGroup() {
        mModeRadioGroup.setVisibility(View.VISIBLE);
        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f / mSubPrograms.size());
        int marginResolution = (int) getResources().getDimension(R.dimen.settings_mode_margin);
        int paddingResolution = (int) getResources().getDimension(R.dimen.settings_mode_padding);
        params.setMarginStart(marginResolution);
        params.setMarginEnd(marginResolution);
        for (int i = 0; i < mSubPrograms.size(); i++) {
            final CookerProgram program = mSubPrograms.get(i);
            final int index = i;
            RadioButton button = new RadioButton(getActivity());
            button.setLayoutParams(params);
            button.setText(program.name);
            button.setBackgroundResource(R.drawable.btn_mode);
            button.setButtonDrawable(android.R.color.transparent);
            button.setTextColor(ContextCompat.getColorStateList(getActivity(), R.color.text_for_btn_mode));
            button.setGravity(Gravity.CENTER);
            button.setPadding(paddingResolution, paddingResolution, paddingResolution, paddingResolution);
            button.setId(program.id);
            button.setChecked(i == 0 || (program.protocolType == mProduct));
            // Selecting a mode loads that sub-program's time and temperature into the fields and
            // widgets, then validates them and sends them as a non-final program.
            button.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                if (!isChecked) {
                    return;
                }
                mSubProgramId = mSubPrograms.get(index).id;
                mSubProgram = mSubPrograms.get(index);
                mProduct = mSubProgram.protocolType;
                mTime = program.getTime();
                mTemperature = program.getTemperature();
                mTimePicker.setValue(mTime / 60, mTime % 60);
                mRingSeekBar.setValue(mTemperature, true);
                showTemperature(mTemperature);
                checkAndStartProgram(false);
            });
            mModeRadioGroup.addView(button);
        }
    }

    public void onStart() {
        super.onStart();
        // The title is the program name in upper case, using the default locale.
        getActivity().setTitle(mProgram.name.toUpperCase());
    }

    /**
     * Accepts a start time only if cooking can finish by then: the target (moved to tomorrow if it
     * has already passed) minus mTime must not fall before now. For example, at 18:00 a target of
     * 18:30 with mTime 45 gives 17:45, which is before now, so the dialog is shown.
     */
    private void setDelayTime(int hours, int minutes) {
        Calendar calendar0 = Calendar.getInstance();
        Calendar calendar1 = Calendar.getInstance();
        calendar1.set(Calendar.HOUR_OF_DAY, hours);
        calendar1.set(Calendar.MINUTE, minutes);
        if (calendar1.before(calendar0)) {
            calendar1.add(Calendar.HOUR, 24);
        }

        calendar1.add(Calendar.MINUTE, -mTime);

        if (calendar0.after(calendar1)) {
            showNoTimeForCookingDialog(hours, minutes);
        } else {
            mDelayHours = hours;
            mDelayMinutes = minutes;
            mDelay.setText(String.format(getString(R.string.time_format), hours, minutes));
        }
    }

    /**
     * Copies the returned program's user time and temperature into the selected sub-program, or
     * into mProgram when none is selected. It then applies the given values to the widgets and
     * sends the time and the temperature as two separate high-priority commands.
     */
    private void setMasterChiefParam(int time, int temperature, CookerProgram program) {
        CookerProgram selectedSubProgram = mProgram;
        if (mSubProgramId != -1) {
            for (CookerProgram subProgram : mSubPrograms) {
                if (subProgram.id == mSubProgramId) {
                    selectedSubProgram = subProgram;
                    break;
                }
            }
        }

        selectedSubProgram.userTime = program.userTime;
        selectedSubProgram.userTemp = program.userTemp;
        mTime = time;
        mTemperature = temperature;
        mTimePicker.flingToValue(mTime / 60, mTime % 60);
        mDoListener.setTime(mTime / 60, mTime % 60, RedmondCommand.Priority.HIGH);
        mRingSeekBar.setValue(mTemperature, true);
        showTemperature(mTemperature);
        mDoListener.setTemperature(mTemperature, RedmondCommand.Priority.HIGH);
    }

    private void showNoTimeForCookingDialog(final int hours, final int minutes) {
        // The dialog can't be dismissed; one button reopens the picker at the rejected time and
        // the other turns the delay off.
        new AlertDialog.Builder(getActivity()).setCancelable(false)
                .setMessage(R.string.cooker_no_time_for_cooking)
                .setTitle(R.string.confirmation)
                .setNegativeButton(R.string.cooker_set_other_time, (dialog, which) -> {
                    openDelayedLaunchFragment(hours, minutes);
                })
                .setPositiveButton(android.R.string.cancel, (dialog, which) -> {
                    mDelayHours = 0;
                    mDelayMinutes = 0;
                    mDelay.setText(R.string.off);
                })
                .show();
    }

    @Override
    public boolean onBackPressed() {
        // Always returns false, so this fragment never consumes a back press.
        return false;
    }

    protected abstract boolean getEmptySpaceVisibility();

    protected abstract void onTemperatureChanged(int value, boolean fromUser);

    protected void showTemperature(int temperatureInCelsius) {
        // Prints the value unchanged with a leading space; the Fahrenheit variant converts it and
        // truncates the result to an int.
        mCookingTemperature.setText(String.format(Locale.getDefault(), " %d°", temperatureInCelsius));
    }

    protected void showTemperatureInFahrenheit(int temperatureInCelsius) {
        int temperatureInFahrenheit = (int) ConvertUtils.celsiusToFahrenheit(temperatureInCelsius);
        mCookingTemperature.setText(String.format(Locale.getDefault(), "%d°", temperatureInFahrenheit));
    }

    /**
     * Disabling the switch also unchecks it, so auto-heat is sent as off while the switch is
     * disabled.
     */
    protected void setHeatSwitchEnabled(boolean isEnabled) {
        mHeatSwitch.setChecked(isEnabled);
        mHeatSwitch.setEnabled(isEnabled);
    }
}
