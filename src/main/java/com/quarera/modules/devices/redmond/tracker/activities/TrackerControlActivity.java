package com.quarera.modules.devices.redmond.tracker.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.R;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.tracker.S08Fragment;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hosts the tracker tag's page; the page sets its own toolbar.
 */
@AndroidEntryPoint
public class TrackerControlActivity extends Hilt_TrackerControlActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // BaseControlActivity finishes before the layout when the device is unknown or the
        // activity was recreated.
        if (savedInstanceState == null && mUserDevice != null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.container, S08Fragment.newInstance(mUserDevice,
                            getIntent().getBooleanExtra("TRANSPORT_EXTRA", false)))
                    .commit();

            if (getIntent().getBooleanExtra("UPDATE_AVAILABLE", false)) {
                showUpdateSnackbar();
            }
        }
    }

    /**
     * The extra keys are the ones BaseControlActivity and this class read back.
     */
    public static Intent prepareIntent(@NonNull Context context,
                                       @NonNull UserDevice userDevice,
                                       boolean isUpdateAvailable,
                                       @Nullable byte[] state) {
        Intent intent = new Intent(context, TrackerControlActivity.class);
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDevice.getAddress());
        intent.putExtra("UPDATE_AVAILABLE", isUpdateAvailable);
        intent.putExtra("FIRST_STATE", state);
        return intent;
    }
}
