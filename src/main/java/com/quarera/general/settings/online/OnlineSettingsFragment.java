/*
 * Settings screen for an online user device that finishes its host activity once the device is
 * removed and adds a version row to the settings list. Subclasses supply the command source for
 * that row. Tapping the row opens the update screen for this device's local id, which is read from
 * the fragment arguments, then finishes the current activity.
 */
package com.quarera.general.settings.online;

import com.quarera.general.settings.item.SettingsItem;
import com.quarera.general.settings.item.VersionSettingsItem;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment;
import com.quarera.general.update.UpdateActivity;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;

import java.util.List;

public abstract class OnlineSettingsFragment extends UserDeviceSettingsFragment {

    @Override
    public void onUserDeviceRemoved() {
        if (getActivity() != null) getActivity().finish();
    }

    @Override
    protected void setItems(List<SettingsItem> items) {
        // A missing extra reads as false, so the version row shows no update unless the launching
        // intent set one.
        boolean updateAvailable =
                getActivity().getIntent().getBooleanExtra("UPDATE_AVAILABLE", false);

        items.add(new VersionSettingsItem(getRxCommandSource(), getContext(), updateAvailable, () -> {
            getActivity().startActivity(UpdateActivity.prepareIntent(getContext(), getLocalId()));
            getActivity().finish();
        }));
    }

    @Override
    protected int getLocalId() {
        return getArguments().getInt("com.quarera.db_data.extras.USER_DEVICE_ID");
    }

    protected abstract RxCommandSource getRxCommandSource();
}
