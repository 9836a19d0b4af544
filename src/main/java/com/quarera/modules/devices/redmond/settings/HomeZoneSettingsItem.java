/*
 * Adds a settings row whose home-zone label calls the listener given to the constructor when
 * tapped. The row keeps no state of its own, so invalidateView has nothing to refresh. The caller
 * decides what the tap leads to.
 */
package com.quarera.modules.devices.redmond.settings;

import android.view.View;
import android.view.ViewGroup;

import com.quarera.R;
import com.quarera.general.settings.item.ParametersSettingsItem;

public class HomeZoneSettingsItem extends ParametersSettingsItem {

    interface OnClickHomeZoneListener {
        void onClickHomeZone();
    }

    private OnClickHomeZoneListener mListener;

    HomeZoneSettingsItem(OnClickHomeZoneListener listener) {
        mListener = listener;
    }

    @Override
    public void populateView(ViewGroup parentView, int sectionItemPosition) {
        final View view = inflate(R.layout.item_param_homezone_settings, parentView);
        parentView.addView(view);

        final View txtParam = view.findViewById(R.id.tv_homezone);
        txtParam.setOnClickListener(v -> mListener.onClickHomeZone());
    }

    @Override
    protected void invalidateView() {

    }
}
