/*
 * Shows the device catalog in one container and swaps in a detail view when a device is selected.
 * onCreate adds the catalog fragment only on a fresh start. onDeviceSelected replaces it with a
 * detail fragment and records that change on the back stack. onBackPressed undoes that change
 * before letting the activity close.
 */
package com.quarera.modules.promo;

import android.app.FragmentManager;
import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.Device;
import com.quarera.modules.BaseActivity;
import com.quarera.accountprovider.util.LogUtils;

public class CatalogActivity extends BaseActivity implements OnDeviceSelectedListener {

    public static final String TAG = LogUtils.makeLogTag("CatalogActivity");

    private static final String TAG_CATALOG = LogUtils.makeLogTag("catalog");
    private static final String TAG_DETAILS = LogUtils.makeLogTag("details");

    private FragmentManager mManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_catalog);

        mManager = getFragmentManager();

        // On recreation the framework restores the current fragment itself, so adding another here
        // would place a second copy in the container.
        if (savedInstanceState == null) {
            mManager.beginTransaction()
                    .replace(R.id.container, CatalogFragment.newInstance())
                    .commit();
        }
    }

    @Override
    public void onDeviceSelected(Device device) {
        mManager.beginTransaction()
                .replace(R.id.container, CatalogDetailFragment.newInstance(device))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onBackPressed() {
        if (mManager.getBackStackEntryCount() > 0) {
            // Popping immediately reverses the detail replacement at once, bringing the catalog
            // fragment back.
            mManager.popBackStackImmediate();
        } else {
            super.onBackPressed();
        }
    }
}
