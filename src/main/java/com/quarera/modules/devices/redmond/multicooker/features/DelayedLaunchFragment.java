/*
 * Time-of-day picker screen for the delayed launch. Hours and minutes arrive in the arguments
 * under FeatureLaunchActivity's keys and prefill a circular picker limited to 0–23 and 0–59.
 * Pressing Start writes the chosen hour and minute back under the same keys as a RESULT_OK intent
 * and finishes the host activity. The calling screen therefore receives them through its activity
 * result.
 */
package com.quarera.modules.devices.redmond.multicooker.features;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.widgets.numberpicker.TimePickerCircle;

public class DelayedLaunchFragment extends Fragment {

    private TimePickerCircle mTimePickerCircle;

    public static DelayedLaunchFragment newInstance(int hours, int minutes) {
        Bundle args = new Bundle();
        DelayedLaunchFragment fragment = new DelayedLaunchFragment();
        args.putInt(FeatureLaunchActivity.EXTRA_HOURS, hours);
        args.putInt(FeatureLaunchActivity.EXTRA_MINUTES, minutes);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_set_time, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle(R.string.delayed_launch);

        Button btnStart = (Button) view.findViewById(R.id.btn_start);
        mTimePickerCircle = (TimePickerCircle) view.findViewById(R.id.time_picker);
        // Missing arguments fall back to 0, so the picker opens at 0:00.
        int minutes = getArguments().getInt(FeatureLaunchActivity.EXTRA_MINUTES, 0);

        int hours = getArguments().getInt(FeatureLaunchActivity.EXTRA_HOURS, 0);
        // The listener is set before the picker is configured. It reads the picker only when
        // clicked.
        btnStart.setOnClickListener(v -> onTimeSet());

        mTimePickerCircle.setLeftPickerRange(0, 23);
        mTimePickerCircle.setRightPickerRange(0, 59);
        mTimePickerCircle.setTypeface(ResourcesCompat.getFont(getContext(), R.font.pfdin_text_cond_pro_bold));
        mTimePickerCircle.setValue(hours, minutes);
    }

    private void onTimeSet() {
        Intent data = new Intent();
        // The left wheel holds the hour and the right wheel the minute, matching the ranges set
        // above.
        data.putExtra(FeatureLaunchActivity.EXTRA_HOURS, mTimePickerCircle.getLeftValue());
        data.putExtra(FeatureLaunchActivity.EXTRA_MINUTES, mTimePickerCircle.getRightValue());
        getActivity().setResult(Activity.RESULT_OK, data);
        getActivity().finish();
    }
}
