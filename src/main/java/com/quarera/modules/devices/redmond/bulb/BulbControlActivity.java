/*
 * Hosts bulb control for one user device and chooses its content fragment from the device type.
 * The static prepareIntent builds the launching intent, which carries the device address, an
 * update flag and an optional initial state. On a fresh start onCreate places the matching
 * fragment in the container and may show the update snackbar.
 */
package com.quarera.modules.devices.redmond.bulb;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.model.DeviceType;
import com.quarera.model.UserDevice;
import com.quarera.accountprovider.util.LogUtils;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class BulbControlActivity extends Hilt_BulbControlActivity {
    private static final String TAG = LogUtils.makeLogTag(BulbControlActivity.class);

    private Fragment mBulbFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On recreation the fragment manager restores the existing fragment, so this block must
        // not add a second one.
        if (savedInstanceState == null) {

            DeviceType deviceType = mUserDevice.getDeviceObject().getDeviceType();
            // Only the three S202S variants get a fragment. Any other type leaves the container
            // empty.
            if (deviceType == DeviceType.BULB_S202S
                    || deviceType == DeviceType.BULB_S202S_1
                    || deviceType == DeviceType.BULB_S202S_2) {
                mBulbFragment = P202sFragment.newInstance(mUserDevice);
            }


            if (mBulbFragment != null) {
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.container, mBulbFragment)
                        .commit();
            }

            if (getIntent().getBooleanExtra("UPDATE_AVAILABLE", false)) {
                showUpdateSnackbar();
            }
        }
    }

    public static Intent prepareIntent(@NonNull Context context,
                                       @NonNull UserDevice userDevice,
                                       boolean isUpdateAvailable,
                                       @Nullable byte[] state) {
        Intent intent = new Intent(context, BulbControlActivity.class);

        // The fragment reads these keys, the update flag also from the settings menu, so changing
        // a key string here means changing its readers too.
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDevice.getAddress());
        intent.putExtra("UPDATE_AVAILABLE", isUpdateAvailable);
        // The state array is nullable and is stored as is, including null.
        intent.putExtra("FIRST_STATE", state);

        return intent;
    }

    @Override
    public int getCustomTheme() {
        return R.style.BulbNoActionBarTheme;
    }
}
