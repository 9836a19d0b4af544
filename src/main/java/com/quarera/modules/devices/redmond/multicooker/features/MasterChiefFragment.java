/*
 * Editor for a cooker program's temperature and cooking time. The program, initial time, initial
 * temperature, unit flag and a title string resource come in through the arguments and are copied
 * into fields in onCreate. The view pairs a ring seek bar bounded by the program's min and max
 * temperature with an hour/minute picker. User drags update mTemperature and the label. Start
 * reads the picker, validates temperature and then time against the program's limits, and shows a
 * single error dialog for the first failure. When both pass, setResult stores the values on the
 * program and returns them with RESULT_OK before finishing the activity. Reset restores the
 * program defaults in both controls.
 */
package com.quarera.modules.devices.redmond.multicooker.features;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.model.CookerProgram;
import com.quarera.util.ConvertUtils;
import com.quarera.widgets.RingSeekBar;
import com.quarera.widgets.numberpicker.TimePickerCircle;

import java.util.Locale;

public class MasterChiefFragment extends Fragment {

    private TimePickerCircle mTimePicker;

    /**
     * Parcelable copy taken from the arguments. setResult writes the user values into it before
     * returning it.
     */
    private CookerProgram mProgram;
    private TextView mCookingTemperature;
    private RingSeekBar mRingSeekBar;
    /**
     * Chosen temperature, always kept in Celsius. The unit flag changes only how it is displayed.
     */
    private int mTemperature;
    /**
     * A string resource id, used as the activity title.
     */
    private int chiefTypeId;
    /**
     * Cooking time in total minutes. It is split into hours and minutes for the picker.
     */
    private int mTime;
    private boolean mUseFahrenheit;

    public MasterChiefFragment() {
        // Required empty public constructor
    }

    public static MasterChiefFragment newInstance(@NonNull CookerProgram program, int time, int temperature, boolean useFahrenheit, int chiefTypeId) {

        Bundle args = new Bundle();
        MasterChiefFragment fragment = new MasterChiefFragment();
        args.putParcelable("com.quarera.modules.devices.model.extra.COOKER_PROGRAM", program);
        args.putInt("com.quarera.modules.devices.redmond.multicooker.extra.TIME", time);
        args.putInt("com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE", temperature);
        args.putBoolean("com.quarera.modules.devices.redmond.multicooker.extra.EXTRA_USE_FAHRENHEIT", useFahrenheit);
        args.putInt("com.quarera.modules.devices.redmond.multicooker.extra.CHIEF_TYPE_ID", chiefTypeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        mProgram = args.getParcelable("com.quarera.modules.devices.model.extra.COOKER_PROGRAM");
        mTime = args.getInt("com.quarera.modules.devices.redmond.multicooker.extra.TIME");
        mTemperature = args.getInt("com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE");
        mUseFahrenheit = args.getBoolean("com.quarera.modules.devices.redmond.multicooker.extra.EXTRA_USE_FAHRENHEIT");
        chiefTypeId = args.getInt("com.quarera.modules.devices.redmond.multicooker.extra.CHIEF_TYPE_ID");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_masterchief, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // chiefTypeId is passed as a resource id, not as text.
        getActivity().setTitle(chiefTypeId);

        Button btnStart = (Button) view.findViewById(R.id.btn_start);
        TextView resetSettings = view.findViewById(R.id.tv_reset_settings);
        ImageView temperatureArrows = view.findViewById(R.id.iv_arrows);
        ImageView temperatureBackground = view.findViewById(R.id.iv_bg_picker);

        mRingSeekBar = (RingSeekBar) view.findViewById(R.id.ring_temperature);
        mCookingTemperature = (TextView) view.findViewById(R.id.tv_temperature);
        mTimePicker = (TimePickerCircle) view.findViewById(R.id.time_picker);
        mTimePicker.setLeftPickerRange(0, 23);
        mTimePicker.setRightPickerRange(0,59);
        mTimePicker.setTypeface(ResourcesCompat.getFont(getContext(), R.font.pfdin_text_cond_pro_bold));
        // Total minutes are split for the picker. For example, 95 becomes 1 hour 35 minutes.
        mTimePicker.setValue(mTime / 60, mTime % 60);

        // The ring is bounded by the program's temperature range, so user drags stay within what
        // Start accepts.
        mRingSeekBar.setMax(mProgram.maxTemp);
        mRingSeekBar.setMin(mProgram.minTemp);

        mRingSeekBar.setOnValueChangeListener(new RingSeekBar.OnValueChangeListener() {
            @Override
            public void onValueChanged(int value, boolean fromUser) {
                // Programmatic changes are ignored here. Only drags update the label and the
                // stored temperature.
                if (fromUser) {
                    showTemperature(value);
                    mTemperature = value;
                }
            }

            @Override
            public void onValueChangedDone(int value, boolean fromUser) {
            }
        });

        // The label is also set directly, so the temperature is shown even though the listener
        // skips non-user changes.
        mRingSeekBar.setValue(mTemperature, true);
        showTemperature(mTemperature);

        btnStart.setOnClickListener(v -> {
            // The picker, not mTime, is the source of truth at Start, so a reset's mTime is
            // overwritten by whatever the picker shows.
            mTime = mTimePicker.getValueAsTime();
            // mTemperature may still hold the value from the arguments if the ring was never
            // dragged, so it is checked against the program's range. Temperature is checked first,
            // and only one dialog appears per press.
            if (mTemperature < mProgram.minTemp || mTemperature > mProgram.maxTemp) {
                new AlertDialog.Builder(getActivity())
                        .setTitle(R.string.error)
                        .setMessage(String.format(getString(R.string.cooker_set_correct_temperature),
                                mProgram.minTemp, mProgram.maxTemp))
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            } else if (mTime < mProgram.minTime || mTime > mProgram.maxTime) {
                // Runs only when the temperature is valid. Both bounds are inclusive.
                new AlertDialog.Builder(v.getContext())
                        .setTitle(R.string.error)
                        .setMessage(String.format(getString(R.string.cooker_set_correct_time), mProgram.minTime, mProgram.maxTime))
                        .setPositiveButton(android.R.string.ok, null).show();
            } else {
                setResult();
            }
        });

        resetSettings.setOnClickListener(v -> {
            // Both controls are moved to the defaults as well, so the screen and the fields agree
            // after a reset.
            mTime = mProgram.defTime;
            mTemperature = mProgram.defTemp;
            showTemperature(mProgram.defTemp);
            mRingSeekBar.setValue(mProgram.defTemp, true);
            mTimePicker.flingToValue(mProgram.getHours(), mProgram.getMinutes());
        });
    }

    private void setResult() {
        // Values equal to both defaults are stored as -1 in userTime and userTemp. Any other
        // combination stores the chosen time and temperature.
        if (mTime == mProgram.defTime
                && mTemperature == mProgram.defTemp) {
            mProgram.userTime = -1;
            mProgram.userTemp = -1;
        } else {
            mProgram.userTime = mTime;
            mProgram.userTemp = mTemperature;
        }

        // Time and temperature are returned both as separate extras and on the returned program.
        Intent data = new Intent();
        data.putExtra("com.quarera.modules.devices.redmond.multicooker.extra.TIME", mTime);
        data.putExtra("com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE", mTemperature);
        data.putExtra("com.quarera.modules.devices.model.extra.COOKER_PROGRAM", mProgram);
        getActivity().setResult(Activity.RESULT_OK, data);
        getActivity().finish();
    }

    /**
     * Fahrenheit is converted only for display and the cast drops any fraction. The Celsius text
     * carries a leading space that the Fahrenheit text does not.
     */
    private void showTemperature(int temperature) {
        if (mUseFahrenheit) {
            mCookingTemperature.setText(String.format(Locale.getDefault(), "%d°", (int) ConvertUtils.celsiusToFahrenheit(temperature)));
        } else {
            mCookingTemperature.setText(String.format(Locale.getDefault(), " %d°", temperature));
        }
    }
}
