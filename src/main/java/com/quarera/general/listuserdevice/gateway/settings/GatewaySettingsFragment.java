/*
 * Builds the settings screen for one gateway device. getInstance packs the local id, address and
 * token into the fragment arguments, and the overrides read them back: getLocalId returns the id,
 * and setItems hands the token and address to a reset item and an info item. Removing the device
 * returns the user to the main screen, and attaching the fragment sets the action bar title.
 */
package com.quarera.general.listuserdevice.gateway.settings;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quarera.R;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.general.settings.item.GatewayInfoSettingsItem;
import com.quarera.general.settings.item.ResetSettingsItem;
import com.quarera.general.settings.item.SettingsItem;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class GatewaySettingsFragment extends Hilt_GatewaySettingsFragment {
    /**
     * Key for the gateway token in the arguments bundle. The id and address keys are written
     * inline both in getInstance and in the readers, so a change to any key must be made in both
     * places.
     */
    private static final String EXTRA_GW_TOKEN = "EXTRA_GW_TOKEN";

    @Inject GatewayInfoSettingsItem mGatewayInfoSettingsItem;
    @Inject ResetSettingsItem mResetSettingsItem;
    @Inject GeneralNavigator mGeneralNavigator;

    /**
     * Stores the three values under the same keys that getLocalId and setItems read. A null
     * address or token is stored as null here and becomes an empty string only when setItems reads
     * it.
     */
    public static GatewaySettingsFragment getInstance(int localId, String address, String gwToken) {
        GatewaySettingsFragment fragment = new GatewaySettingsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("com.quarera.db_data.extras.USER_DEVICE_ID", localId);
        bundle.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", address);
        bundle.putString(EXTRA_GW_TOKEN, gwToken);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLocalId() {
        // Reads the id stored by getInstance; if no id was stored, getInt returns 0.
        return getArguments().getInt("com.quarera.db_data.extras.USER_DEVICE_ID");
    }

    @Override
    protected void setItems(List<SettingsItem> settingsItems) {
        // This getString overload returns the default when the key is missing or holds null, so a
        // null token or address reaches the items as "".
        mGatewayInfoSettingsItem.setGwTokenAndAddress(getArguments().getString(EXTRA_GW_TOKEN, ""),
            getArguments().getString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", ""));
        mResetSettingsItem.setGwToken(getArguments().getString(EXTRA_GW_TOKEN, ""));

        // The reset item is added before the info item, which fixes their order in the list passed
        // in.
        settingsItems.add(mResetSettingsItem);
        settingsItems.add(mGatewayInfoSettingsItem);
    }

    @Override
    public void onUserDeviceRemoved() {
        mGeneralNavigator.navigateBackToMainScreen();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both the activity and its support action bar are checked before the title is set; the
        // cast assumes the host is an AppCompatActivity.
        if (getActivity() != null && ((AppCompatActivity)getActivity()).getSupportActionBar() != null)
            ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(R.string.settings);
    }
}
