package com.quarera.modules.devices.redmond.multicooker.radio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Bottom panel of a cooker with a radio that switches between the cooker (or one of its bowls)
 * and the radio. Subclasses give the layout and how the panel slides away and back.
 */
public abstract class RadioCookerPanelFragment extends Fragment {

    protected RadioCookerPanelListener mRadioCookerPanelListener;

    public void setRadioCookerPanelListener(RadioCookerPanelListener listener) {
        mRadioCookerPanelListener = listener;
    }

    public abstract int getLayoutId();

    public abstract void hideRadioCookerPanel();

    public abstract void showRadioCookerPanel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    public interface RadioCookerPanelListener {
        void activateMulticooker();

        /** A cooker with two bowls: position is the bowl, 0 or 1. */
        void activateMulticooker(int position);

        void activateRadio();
    }
}
