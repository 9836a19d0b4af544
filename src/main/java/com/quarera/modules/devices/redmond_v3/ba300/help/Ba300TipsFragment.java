/*
 * Shows the fixed BA300 tips layout. It takes no arguments and keeps no state, so newInstance only
 * calls the constructor, and onCreateView inflates the layout without attaching it to the
 * container.
 */
package com.quarera.modules.devices.redmond_v3.ba300.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quarera.R;

/**
 * Usage tips of the BA300 controller, shown as text.
 */
public class Ba300TipsFragment extends Fragment {

    public static Ba300TipsFragment newInstance() {
        return new Ba300TipsFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ba300_tips, container, false);
    }
}
