/*
 * Opens the settings of one user device. prepareIntent packs the device, the theme and the update
 * flag. onCreate applies the theme, titles the screen with the device name and, on first creation
 * only, places RedmondSettingsFragment with the device and four flags read from the intent, each
 * false when absent.
 */
package com.quarera.modules.devices.redmond.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.quarera.R;
import com.quarera.model.UserDevice;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Settings screen of the legacy device controls. The control screen reads the result codes that
 * RedmondSettingsFragment sets (11 removed, 13 update, 14 sound, 15 restore, 16 sound and block).
 */
@AndroidEntryPoint
public class RedmondSettingsActivity extends Hilt_RedmondSettingsActivity {

    /**
     * Extra keys shared by prepareIntent() and onCreate(); the three other flag extras use literal
     * keys.
     */
    private static final String THEME_KEY = "THEME";
    private static final String UPDATE_AVAILABLE_KEY = "UPDATE_AVAILABLE";

    /**
     * The caller may add "SOUND", "BLOCK" and "RESTORE_STATE" extras with the device's current
     * state; a theme of 0 keeps the manifest's theme.
     */
    public static Intent prepareIntent(Context context, UserDevice userDevice, int themeId, boolean updateAvailable) {
        return new Intent(context, RedmondSettingsActivity.class)
                .putExtra(UserDevice.EXTRA_USER_DEVICE, userDevice)
                .putExtra(THEME_KEY, themeId)
                .putExtra(UPDATE_AVAILABLE_KEY, updateAvailable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int themeId = getIntent().getIntExtra(THEME_KEY, 0);
        // setTheme comes before super.onCreate and setContentView, so every view inflated here
        // uses the requested theme; 0, the default when the extra is missing, keeps the manifest's
        // theme.
        if (themeId != 0) {
            setTheme(themeId);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redmond_settings);
        setSupportActionBar(findViewById(R.id.toolbar));
        UserDevice userDevice = getIntent().getParcelableExtra(UserDevice.EXTRA_USER_DEVICE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // A missing device leaves the default title, yet the fragment below is still created with
        // a null device.
        if (userDevice != null) {
            setTitle(userDevice.getName());
        }
        // On recreation the fragment manager restores the fragment already in the container, so
        // skipping this keeps it and its state instead of replacing it with a fresh one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_settings_container, RedmondSettingsFragment.newInstance(userDevice,
                            getIntent().getBooleanExtra("SOUND", false),
                            getIntent().getBooleanExtra("BLOCK", false),
                            getIntent().getBooleanExtra("RESTORE_STATE", false),
                            getIntent().getBooleanExtra(UPDATE_AVAILABLE_KEY, false)))
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow just finishes this activity, returning to whatever screen started it.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
