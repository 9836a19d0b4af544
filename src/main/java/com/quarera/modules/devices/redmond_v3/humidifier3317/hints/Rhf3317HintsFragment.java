/*
 * Shows the list of humidifier hints and, once the view exists, sends taps on each of the three
 * entries to the injected navigator, which opens the matching hint screen. The navigator is
 * injected during attach, before any click can arrive.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.hints;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317Navigator;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Recommendations list of the humidifier: each item opens its hint screen.
 */
@AndroidEntryPoint
public class Rhf3317HintsFragment extends Hilt_Rhf3317HintsFragment {

    @Inject
    Rhf3317Navigator mNavigator;

    public static Rhf3317HintsFragment newInstance() {
        return new Rhf3317HintsFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_humidifier3317_hints, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each lookup expects the id in fragment_humidifier3317_hints; a missing id returns null
        // and fails with NullPointerException here.
        view.findViewById(R.id.tv_hint_optimal).setOnClickListener(v -> mNavigator.openOptimalUsageHint());
        view.findViewById(R.id.tv_hint_cleaning).setOnClickListener(v -> mNavigator.openCleaningHint());
        view.findViewById(R.id.tv_hint_aroma).setOnClickListener(v -> mNavigator.openAromaHint());
    }
}
