package com.quarera.general.skyrecipes.ui.noDevices;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.quarera.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Start screen of the recipes graph when the account has no devices: recipes are chosen by device,
 * so it only tells the user to add one.
 */
@AndroidEntryPoint
public class NoDevicesFragment extends Hilt_NoDevicesFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sky_recipes_no_devices_fragment, container, false);
    }
}
