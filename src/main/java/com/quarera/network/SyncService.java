package com.quarera.network;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.quarera.accountprovider.util.LogUtils;

/**
 * Service to handle Sync requests.
 * The service is configured as bound. When the OS binds to this service, it returns the binder
 * of the DataSyncAdapter
 */
public class SyncService extends Service {

    private static final String TAG = LogUtils.makeLogTag(SyncHelper.class);
    // Storage for an instance of the sync adapter
    private static final Object sSyncAdapterLock = new Object();
    /**
     * One adapter instance is shared by every service instance. It is built from the application
     * context, so it does not hold a reference to the service.
     */
    @SuppressWarnings("StaticFieldLeak")
    private static DataSyncAdapter sSyncAdapter = null;

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.LOGI(TAG, "Service created");
        // The lock ensures that only one adapter is created, even if service instances are created
        // concurrently.
        synchronized (sSyncAdapterLock) {
            if (sSyncAdapter == null) {
                sSyncAdapter = new DataSyncAdapter(getApplicationContext(), true);
            }
        }
    }

    /**
     * The shared adapter outlives the service and is not released here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtils.LOGI(TAG, "Service destroyed");
    }

    /**
     * The adapter is created in onCreate, which always runs before onBind, so it is non-null here.
     */
    @Override
    public IBinder onBind(Intent intent) {
        /*
            * Get the object that allows external processes
            * to call onPerformSync().  The object is created
            * in the base class code when the SyncAdapter
            * constructors call super()
             */
        return sSyncAdapter.getSyncAdapterBinder();
    }
}
