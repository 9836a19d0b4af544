/*
 * Builds the settings list for one device from the fragment's arguments and reports the user's
 * choices to the hosting activity as result codes. newInstance packs the device and four flags
 * into the arguments. onAttach reads the device back, and setItems and getLocalId then rely on it,
 * so both must run after attach. setItems picks a device-specific row by device type and then
 * appends a version row for most types. Choices go back through setResult on the activity; only
 * the version tap and device removal also finish it.
 */
package com.quarera.modules.devices.redmond.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quarera.R;
import com.quarera.general.settings.item.InfoSettingsItem;
import com.quarera.general.settings.item.SettingsItem;
import com.quarera.general.settings.item.SingleStateSettingsItem;
import com.quarera.general.settings.item.WebHelpSettingsItem;
import com.quarera.model.DeviceType;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.tracker.activities.HomeZoneListActivity;

import java.util.List;

public class RedmondSettingsFragment extends Hilt_RedmondSettingsFragment {

    /**
     * Argument keys shared by newInstance and setItems; the device itself is stored under a
     * separate fully qualified key that onAttach and onUserDeviceRemoved also use.
     */
    private static final String BLOCK_KEY = "block";
    private static final String SOUND_KEY = "sound";
    private static final String RESTORE_KEY = "restore";
    private static final String UPDATE_AVAILABLE = "update_available";

    private UserDevice mUserDevice;

    public static RedmondSettingsFragment newInstance(UserDevice userDevice, boolean isSoundOn, boolean isBlockOn, boolean isRestore, boolean updateAvailable) {
        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        args.putBoolean(SOUND_KEY, isSoundOn);
        args.putBoolean(BLOCK_KEY, isBlockOn);
        args.putBoolean(RESTORE_KEY, isRestore);
        args.putBoolean(UPDATE_AVAILABLE, updateAvailable);

        RedmondSettingsFragment fragment = new RedmondSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // setItems and getLocalId dereference mUserDevice, so they depend on this having run; a
        // missing argument leaves it null.
        mUserDevice = getArguments().getParcelable("com.quarera.db_data.extras.USER_DEVICE");
    }

    @Override
    protected void setItems(List<SettingsItem> items) {
        DeviceType type = mUserDevice.getDeviceObject().getDeviceType();
        switch (type) {
            case COOKER_100:
                // result code 16: sound and block settings changed
                items.add(0, new Cooker100SettingsItem(getArguments().getBoolean(SOUND_KEY), getArguments().getBoolean(BLOCK_KEY), (sound, block) -> {
                    // Each toggle overwrites the previous result, so the activity only sees the
                    // latest sound and block pair when it closes.
                    getActivity().setResult(16, new Intent()
                            .putExtra("SOUND", sound)
                            .putExtra("BLOCK", block));
                }));
                // Inserted at index 2, so the list must already have held at least one item before
                // this case ran. With fewer items, List.add throws IndexOutOfBoundsException.
                items.add(2, new WebHelpSettingsItem(getString(R.string.cooker100_control_changes_url),
                        getString(R.string.cooker100_settings_change_description),
                        getString(R.string.cooker100_settings_change_sub_description)));
                break;
            // All of these cooker models share a single sound toggle.
            case COOKER_390:
            case COOKER_RMK_390:
            case COOKER_RMK_391:
            case COOKER_222:
            case COOKER_222A:
            case COOKER_223:
            case COOKER_224:
            case COOKER_224S1:
            case COOKER_224S2:
            case COOKER_225:
            case COOKER_225S1:
            case COOKER_225S2:
            case COOKER_225E:
            case COOKER_226:
            case COOKER_NK_MC10:
            case COOKER_JK_MC501:
            case COOKER_226E:
            case COOKER_227:
            case COOKER_98S:
            case COOKER_M961S:
                // result code 14: sound setting changed
                items.add(0, new SingleStateSettingsItem(getArguments().getBoolean(SOUND_KEY), getString(R.string.settings_sound), (sound) -> {
                    // As with the Cooker100 row, each change replaces any earlier result.
                    getActivity().setResult(14, new Intent()
                            .putExtra("SOUND", sound));
                }));
                break;
            case HEATER_7001:
            case HEATER_7001_1:
            case HEATER_7001_2:
            case BULB_S202S_1:
            case BULB_S202S_2:
            case BULB_S202S:
                // result code 15: restore-after-power-loss setting changed
                items.add(0, new SingleStateSettingsItem(getArguments().getBoolean(RESTORE_KEY), getString(R.string.restore_after_power_loss), getString(R.string.restore_after_power_loss_sub_description),
                        (restore) -> {
                    getActivity().setResult(15, new Intent()
                            .putExtra("RESTORE_STATE", restore));
                }));
                break;
            // TRACER_08 gets a row that opens the home zone list instead of setting a result.
            case TRACER_08:
                items.add(0, new HomeZoneSettingsItem(() -> {
                    startActivity(new Intent(getContext(), HomeZoneListActivity.class));
                }));
                break;
        }

        // Types not matched above get no device-specific row. Every type except these two scales
        // gets a version row appended at the end.
        if (type != DeviceType.SCALE_FLOOR_RS_740S && type != DeviceType.SCALE_KITCHEN) {
            final boolean updateAvailable = getArguments().getBoolean(UPDATE_AVAILABLE);
            // For example, a known version with updateAvailable true fills the update-available
            // template with that version. A null version shows the unavailable text whatever the
            // flag says.
            String versionText = mUserDevice.getVersion() != null
                    ? getString(updateAvailable ? R.string.version_template_update_available : R.string.version_template_update_not_required, mUserDevice.getVersion())
                    : getString(R.string.unavailable);
            items.add(new InfoSettingsItem(versionText, () -> {
                        // Without the update flag, a tap on the version row is ignored.
                        if (updateAvailable) {
                            // result code 13: firmware update requested
                            getActivity().setResult(13);
                            getActivity().finish();
                        }
                    }
            ));
        }
    }

    @Override
    public void onUserDeviceRemoved() {
        // The activity may already be gone when removal is reported; in that case nothing is
        // returned.
        if (getActivity() != null) {
            Intent data = new Intent();
            // The removed device goes back under the same key that newInstance used for it.
            data.putExtra("com.quarera.db_data.extras.USER_DEVICE", mUserDevice);
            // result code 11: device removed
            getActivity().setResult(11, data);
            getActivity().finish();
        }
    }

    @Override
    protected int getLocalId() {
        // Requires onAttach to have set mUserDevice.
        return mUserDevice.id;
    }

}
