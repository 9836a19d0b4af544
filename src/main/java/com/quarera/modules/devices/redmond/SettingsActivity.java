/*
 * Settings screen for the user device passed in the intent. Most choices go back to the caller as
 * result codes. onCreate shows the version, controls for the device type (a home-zone entry for
 * the tracker type, a sound switch for the cookers) and, when online with transport 0, requests
 * the firmware list. firmwareList keeps the newest firmware and shows an update button when it is
 * newer than the device. Rename and removal write to the database and start a sync before setting
 * RESULT_RENAME or RESULT_DELETE. Firmware update only returns RESULT_UPDATE with the chosen
 * firmware.
 */
package com.quarera.modules.devices.redmond;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.gson.JsonParseException;
import com.quarera.R;
import com.quarera.connection.ConnectionPreferences;
import com.quarera.db.DataBaseHelper;
import com.quarera.model.DeviceType;
import com.quarera.model.UserDevice;
import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.modules.BaseActivity;
import com.quarera.general.update.model.Firmware;
import com.quarera.modules.devices.redmond.tracker.activities.HomeZoneListActivity;
import com.quarera.modules.dialogs.InputDialog;
import com.quarera.network.SyncHelper;
import com.quarera.network.provider.FirmwareProvider;
import com.quarera.accountprovider.util.LogUtils;

import java.io.IOException;

public class SettingsActivity extends BaseActivity implements FirmwareProvider.OnResponse {
    private static final String TAG = LogUtils.makeLogTag(SettingsActivity.class);

    /**
     * Codes start at RESULT_FIRST_USER so they never collide with RESULT_OK or RESULT_CANCELED.
     * Each setResult replaces the previous one, so the caller sees only the last choice.
     */
    public static final int RESULT_DELETE = RESULT_FIRST_USER;
    public static final int RESULT_RENAME = RESULT_FIRST_USER + 1;
    public static final int RESULT_UPDATE = RESULT_FIRST_USER + 2;
    public static final int RESULT_SOUND = RESULT_FIRST_USER + 3;

    public static final String EXTRA_NAME = "com.quarera.modules.devices.redmond.extra.NAME";
    public static final String EXTRA_SOUND = "com.quarera.modules.devices.redmond.extra.SOUND";
    public static final String EXTRA_MODE_OFFLINE = "com.quarera.modules.devices.redmond.extra.MODE_OFFLINE";
    private DataBaseHelper mDataBaseHelper;
    private UserDevice mUserDevice;
    private TextView mUpdateFirmware;
    private Firmware mFirmware;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        mUpdateFirmware = (TextView) findViewById(R.id.btn_update_firmware);

        Intent intent = getIntent();
        // When the extras are missing the screen defaults to online with sound on. The user device
        // extra must be present, because setTitle reads its name right away.
        boolean isOffline = intent.getBooleanExtra(EXTRA_MODE_OFFLINE, false);
        boolean isSoundOn = intent.getBooleanExtra(EXTRA_SOUND, true);
        mUserDevice = intent.getParcelableExtra("com.quarera.db_data.extras.USER_DEVICE");
        setTitle(mUserDevice.name);

        mDataBaseHelper = DataBaseHelper.getInstance(this);

        if (!isOffline) {
            TextView tv_version = (TextView) findViewById(R.id.version);
            // The version line is shown only when the device has a version array. Its first two
            // bytes fill the version template.
            if (mUserDevice.getVersionAsArray() != null) {
                byte[] version = mUserDevice.getVersionAsArray();
                tv_version.setText(getString(R.string.version_template, version[0], version[1]));
                tv_version.setVisibility(View.VISIBLE);
            }
        }

        DeviceType deviceType = mUserDevice.deviceObject.getDeviceType();
        // Device types other than these three get neither the home-zone entry nor the sound
        // switch.
        switch (deviceType) {
            case TRACER_08:
                findViewById(R.id.home_zone).setVisibility(View.VISIBLE);
                break;
            case COOKER_100:
            case COOKER_390:
                SwitchCompat swSound = (SwitchCompat) findViewById(R.id.sw_sound);
                if (isOffline) {
                    swSound.setVisibility(View.GONE);
                } else {
                    swSound.setVisibility(View.VISIBLE);
                    swSound.setChecked(isSoundOn);
                    swSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            // Toggling only records the new state as the result. The caller is
                            // expected to apply it, and the activity stays open.
                            setResult(RESULT_SOUND, new Intent().putExtra(EXTRA_SOUND, isChecked));
                        }
                    });
                }
                break;
        }

        int transport = ConnectionPreferences.getInstance(this).getTransport();
        // The firmware list is requested only for transport value 0 while online. The answer comes
        // back through firmwareList on this activity. Checked failures are logged, and the update
        // button then stays hidden.
        if (transport == 0 && !isOffline) {
            try {
                FirmwareProvider.getFirmwareList(this, mUserDevice.deviceObject.getId(), this);
            } catch (AuthenticatorException | OperationCanceledException | IOException | JsonParseException e) {
                LogUtils.LOGE(TAG, "onCreate: ", e);
            }
        }
    }

    private void showChangeNameDialog() {
        final InputDialog inputDialog = new InputDialog(this);

        inputDialog.setTitle(R.string.change_device_name);
        inputDialog.setText(mUserDevice.name);
        inputDialog.setSelection(inputDialog.getText().toString().length());
        inputDialog.setNegativeButton(getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        inputDialog.setPositiveButton(getString(android.R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads the stored record by address rather than using the intent copy, so the
                // comparison and update work on what is saved.
                UserDevice userDevice = mDataBaseHelper.getUserDevice(mUserDevice.address);
                String name = inputDialog.getText().toString();
                // An empty or unchanged name does nothing, and this handler dismisses the dialog
                // only after a real rename.
                if (!name.isEmpty() && !name.equals(userDevice.name)) {
                    setTitle(name);
                    userDevice.setName(name);
                    mDataBaseHelper.updateUserDevice(userDevice);
                    // The local update is written first, then the sync pushes the edited device.
                    SyncHelper.editUserDevice(SettingsActivity.this);
                    dialog.dismiss();
                    Intent data = new Intent();
                    data.putExtra(EXTRA_NAME, name);
                    setResult(RESULT_RENAME, data);
                }
            }
        });

        inputDialog.show();
    }

    private void showConfirmRemoveDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle(R.string.confirmation);
        dialog.setMessage(getString(R.string.confirm_remove_device, mUserDevice.name));
        dialog.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialog.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                UserDevice userDevice = mDataBaseHelper.getUserDevice(mUserDevice.address);
                // A device with localState 0 is deleted outright. Any other device is kept with
                // localState 3, its motion-detector record is removed and a sync is started.
                if (userDevice.localState == 0) {
                    // remove
                    mDataBaseHelper.removeUserDevice(userDevice);
                } else {
                    userDevice.localState = 3;
                    mDataBaseHelper.createOrUpdateUserDevice(userDevice);
                    mDataBaseHelper.removeMotionDetectorDevice(userDevice);
                    SyncHelper.editUserDevice(SettingsActivity.this);
                }
                Intent data = new Intent();
                // The returned device tells the caller which device was removed.
                data.putExtra("com.quarera.db_data.extras.USER_DEVICE", userDevice);
                setResult(RESULT_DELETE, data);
                finish();
            }
        });
        dialog.show();
    }

    private void showHomeZoneActivity() {
        Intent intent = new Intent(this, HomeZoneListActivity.class);
        startActivity(intent);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.change_device_name:
                showChangeNameDialog();
                break;
            case R.id.remove_device:
                showConfirmRemoveDialog();
                break;
            case R.id.home_zone:
                showHomeZoneActivity();
                break;
            case R.id.btn_update_firmware:
                Intent intent = new Intent();
                // mFirmware is set in firmwareList, which is also the only place that makes this
                // button visible.
                intent.putExtra("com.quarera.extras.EXTRA_LAST_VERSION", mFirmware);
                setResult(RESULT_UPDATE, intent);
                finish();
                break;
        }
    }

    @Override
    public void firmwareList(Firmware[] result) {
        if (result == null || result.length == 0) {
            return;
        }

        // A linear scan keeps the greatest firmware by compareTo. For versions 1.2, 1.5, 1.3 the
        // result is 1.5.
        mFirmware = result[0];
        for (int i = 1, responseLength = result.length; i < responseLength; i++) {
            Firmware f = result[i];
            if (mFirmware.compareTo(f) < 0) {
                mFirmware = f;
            }
        }

        // The button appears only when the chosen firmware is newer than the device's current
        // version. Otherwise nothing is shown.
        if (mFirmware.compareVersion(mUserDevice.getVersionAsArray()) > 0) {
            mUpdateFirmware.setText(getString(R.string.update_firmware_version, mFirmware.getVersion()));
            mUpdateFirmware.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void firmwareBytes(byte[] result) {
    }

    @Override
    public void onError(String error) {
    }

    @Override
    public AccountRepository getAccountClient() {
        return null;
    }
}
