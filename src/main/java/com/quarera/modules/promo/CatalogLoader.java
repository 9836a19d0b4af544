/*
 * Loads the full catalog device list from the shared database helper on a background thread. Each
 * start of the loader triggers a fresh query, and stopping or resetting cancels any load in
 * progress.
 */
package com.quarera.modules.promo;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.quarera.db.DataBaseHelper;
import com.quarera.model.Device;
import com.quarera.accountprovider.util.LogUtils;

import java.util.List;

public class CatalogLoader extends AsyncTaskLoader<List<Device>> {

    DataBaseHelper mDataBaseHelper;

    public CatalogLoader(Context context) {
        super(context);
        mDataBaseHelper = DataBaseHelper.getInstance(context);
    }

    @Override
    public List<Device> loadInBackground() {
        LogUtils.LOGV("LOAD", "BackGround");
        return mDataBaseHelper.getAllDevicesForCatalog();
    }

    @Override
    protected void onStartLoading() {
        super.onStartLoading();
        LogUtils.LOGV("LOAD", "Start loading entered");
        // AsyncTaskLoader does not begin loading on start by itself, and no earlier result is kept
        // here, so every start runs a new query.
        forceLoad();
    }

    @Override
    protected void onStopLoading() {
        cancelLoad();
    }

    @Override
    protected void onReset() {
        super.onReset();
        onStopLoading();
    }
}
