package com.quarera.modules.devices.redmond.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.quarera.R;
import com.quarera.model.UserDevice;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Settings of an older device: hosts RedmondSettingsFragment, which sets this activity's result.
 */
@AndroidEntryPoint
public class RedmondSettingsActivity extends Hilt_RedmondSettingsActivity {

    private static final String EXTRA_USER_DEVICE = "com.quarera.db_data.extras.USER_DEVICE";
    private static final String EXTRA_CUSTOM_THEME = "com.quarera.modules.devices.redmond.settings.extra.CUSTOM_THEME";
    private static final String EXTRA_UPDATE_AVAILABLE = "UPDATE_AVAILABLE";

    /**
     * customTheme 0 keeps the activity's own theme. Callers may add the "SOUND", "BLOCK" and
     * "RESTORE_STATE" extras for the device's current switches.
     */
    public static Intent prepareIntent(Context context, UserDevice userDevice, int customTheme, boolean updateAvailable) {
        return new Intent(context, RedmondSettingsActivity.class)
                .putExtra(EXTRA_USER_DEVICE, userDevice)
                .putExtra(EXTRA_CUSTOM_THEME, customTheme)
                .putExtra(EXTRA_UPDATE_AVAILABLE, updateAvailable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int customTheme = getIntent().getIntExtra(EXTRA_CUSTOM_THEME, 0);
        if (customTheme != 0) {
            setTheme(customTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redmond_settings);
        UserDevice userDevice = getIntent().getParcelableExtra(EXTRA_USER_DEVICE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (userDevice != null) {
            setTitle(userDevice.name);
        }
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_settings_container, RedmondSettingsFragment.newInstance(userDevice,
                            intent.getBooleanExtra("SOUND", false),
                            intent.getBooleanExtra("BLOCK", false),
                            intent.getBooleanExtra("RESTORE_STATE", false),
                            intent.getBooleanExtra(EXTRA_UPDATE_AVAILABLE, false)))
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
