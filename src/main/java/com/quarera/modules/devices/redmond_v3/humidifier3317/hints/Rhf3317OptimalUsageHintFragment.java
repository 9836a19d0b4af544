/*
 * Shows the optimal usage hint, using the shared hint layout with the optimal usage text set on
 * its root TextView.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.hints;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quarera.R;

/**
 * One hint of the humidifier's recommendations, shown as text.
 */
public class Rhf3317OptimalUsageHintFragment extends Fragment {

    /**
     * No arguments are passed, so recreating the fragment rebuilds the same view from resources
     * alone.
     */
    public static Rhf3317OptimalUsageHintFragment newInstance() {
        return new Rhf3317OptimalUsageHintFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Relies on the shared hint layout having a TextView as its root; a different root makes
        // this cast throw ClassCastException.
        TextView hint = (TextView) inflater.inflate(R.layout.fragment_humidifier3317_hint, container, false);
        hint.setText(R.string.humidifier3317_hint_optimal_text);
        return hint;
    }
}
