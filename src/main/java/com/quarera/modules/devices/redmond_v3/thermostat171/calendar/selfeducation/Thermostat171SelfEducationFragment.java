package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.selfeducation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.quarera.R;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Self-education (adaptive start) switch of the schedule: the thermostat learns how early to heat
 * so that an event's temperature is reached at the event's time.
 */
@AndroidEntryPoint
public class Thermostat171SelfEducationFragment extends Hilt_Thermostat171SelfEducationFragment
        implements Thermostat171SelfEducationContract.View {

    @Inject
    Thermostat171SelfEducationContract.Presenter mPresenter;

    private SwitchCompat mSelfEducationSwitch;

    public static Thermostat171SelfEducationFragment newInstance() {
        return new Thermostat171SelfEducationFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_thermostat171_self_education, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mSelfEducationSwitch = view.findViewById(R.id.sw_self_education);
        mPresenter.attachView(this);
        // Set after the first update, so showing the model's state sends nothing to the device.
        mSelfEducationSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) mPresenter.setSelfEducation(isChecked);
        });
    }

    @Override
    public void onDestroyView() {
        mPresenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void setSelfEducation(boolean selfEducation) {
        mSelfEducationSwitch.setChecked(selfEducation);
    }
}
