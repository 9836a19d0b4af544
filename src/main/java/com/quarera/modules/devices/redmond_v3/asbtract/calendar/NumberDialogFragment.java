/*
 * Shows a dialog with a NumberPicker that lets the user choose an integer from min to max in fixed
 * steps, then reports the chosen integer to the host activity. The newInstance methods put the
 * default, format, bounds and step into the argument bundle, and onCreate reads them back and
 * clamps the default into range. onCreateDialog maps the range onto picker indices
 * 0..(max-min)/step and labels each index through the format string. OK turns the chosen index
 * back into min + index*step and passes it to the listener captured in onAttach, so the host
 * activity must implement NumberDialogFragmentListener.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.quarera.R;

public class NumberDialogFragment extends DialogFragment {

    /**
     * Bundle keys for the values that newInstance stores and onCreate reads back.
     */
    private static final String EXTRA_DEFAULT_VALUE = "com.quarera.modules.devices.redmond_v3.asbtract.calendar.EXTRA_DEFAULT_VALUE";
    private static final String EXTRA_FORMAT = "com.quarera.modules.devices.redmond_v3.asbtract.calendar.EXTRA_FORMAT";
    private static final String EXTRA_MIN_VALUE = "com.quarera.modules.devices.redmond_v3.asbtract.calendar.EXTRA_MIN_VALUE";
    private static final String EXTRA_MAX_VALUE = "com.quarera.modules.devices.redmond_v3.asbtract.calendar.EXTRA_MAX_VALUE";
    private static final String EXTRA_VALUE_STEP = "com.quarera.modules.devices.redmond_v3.asbtract.calendar.EXTRA_VALUE_STEP";
    /**
     * Step used by the four-argument newInstance, so every value in the range can be picked.
     */
    private static final int DEFAULT_STEP = 1;

    // Use this instance of the interface to deliver action events
    private NumberDialogFragmentListener mListener;

    private NumberPicker mNumberPicker;
    private int mDefaultValue;
    private String mFormat;
    private int mMinValue;
    private int mMaxValue;
    private int mStepValue;

    public static NumberDialogFragment newInstance(int defaultValue, String format, int min, int max) {
        return newInstance(defaultValue, format, min, max, DEFAULT_STEP);
    }

    public static NumberDialogFragment newInstance(int defaultValue, String format, int min, int max, int step) {
        NumberDialogFragment fragment = new NumberDialogFragment();
        // The style is set before the fragment is shown, so the dialog built later uses the
        // TitleDialogLight theme.
        fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.TitleDialogLight);

        // The settings go into the arguments bundle, not into fields, because Android keeps
        // arguments when it recreates the fragment, while plain fields would be lost.
        Bundle arguments = new Bundle();
        arguments.putInt(EXTRA_DEFAULT_VALUE, defaultValue);
        arguments.putString(EXTRA_FORMAT, format);
        arguments.putInt(EXTRA_MIN_VALUE, min);
        arguments.putInt(EXTRA_MAX_VALUE, max);
        arguments.putInt(EXTRA_VALUE_STEP, step);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            mDefaultValue = arguments.getInt(EXTRA_DEFAULT_VALUE);
            mFormat = arguments.getString(EXTRA_FORMAT);
            mMinValue = arguments.getInt(EXTRA_MIN_VALUE);
            mMaxValue = arguments.getInt(EXTRA_MAX_VALUE);
            // The step is read back unchecked. The picker range in onCreateDialog divides by it, so
            // it must be at least 1.
            mStepValue = arguments.getInt(EXTRA_VALUE_STEP);

            // The min check runs before the max check. With min 10 and max 30, a default of 5
            // becomes 10 and a default of 40 becomes 30.
            if (mDefaultValue < mMinValue) mDefaultValue = mMinValue;
            if (mDefaultValue > mMaxValue) mDefaultValue = mMaxValue;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Verify that the host activity implements the callback interface
        try {
            // Instantiate the NumberDialogFragmentListener so we can send events to the host
            mListener = (NumberDialogFragmentListener) context;
        } catch (ClassCastException e) {
            // The context doesn't implement the interface, throw exception
            throw new ClassCastException(context.toString()
                    + " must implement NumberDialogFragmentListener");
        }

    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.fragment_dialog_calendar_number_picker, null);

        mNumberPicker = view.findViewById(R.id.number_picker);
        mNumberPicker.setMinValue(0);
        // The picker works on step indices, not on real values. With min 10, max 30 and step 5,
        // the indices run 0..4. Integer division drops any remainder: min 0, max 7, step 3 gives
        // indices 0..2, so the values are 0, 3 and 6.
        mNumberPicker.setMaxValue((mMaxValue - mMinValue) / mStepValue);
        mNumberPicker.setWrapSelectorWheel(true);
        // The default index also rounds down. A default of 12 with min 10 and step 5 gives index
        // 0, which shows value 10.
        mNumberPicker.setValue((mDefaultValue - mMinValue) / mStepValue);

        // Code for block reorganisation of steps
        String[] values = new String[mNumberPicker.getMaxValue() - mNumberPicker.getMinValue() + 1];
        for (int k = 0; k < values.length; k++) {
            values[k] = String.format(mFormat, mMinValue + k * mStepValue);
        }
        mNumberPicker.setDisplayedValues(values);
        // End block

        return new AlertDialog.Builder(getActivity())
                .setCancelable(true)
                .setOnCancelListener(dialog -> getDialog().cancel())
                .setView(view)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> mListener.onNumberSelected(mMinValue + mNumberPicker.getValue() * mStepValue))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                .create();
    }

    /* The activity that creates an instance of this dialog fragment must
     * implement this interface in order to receive event callbacks. */
    public interface NumberDialogFragmentListener {
        /**
         * Receives the real value, already mapped back from the picker index.
         */
        void onNumberSelected(int value);
    }
}
