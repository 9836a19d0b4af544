/*
 * Sync-framework entry point that passes each sync run to one SyncHelper built from the adapter's
 * context. onPerformSync ignores the authority and provider client it receives and forwards only
 * the result, account and extras.
 */
package com.quarera.network;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;

import com.quarera.accountprovider.util.LogUtils;

public class DataSyncAdapter extends AbstractThreadedSyncAdapter {

    private static final String TAG = LogUtils.makeLogTag(DataSyncAdapter.class);

    private final SyncHelper mSyncHelper;

    private Context mContext;

    public DataSyncAdapter(Context context, boolean autoInitialize) {
        super(context, autoInitialize);
        mContext = context;
        mSyncHelper = new SyncHelper(mContext);
    }

    @Override
    public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider, SyncResult syncResult) {
        // AbstractThreadedSyncAdapter calls this on its own background thread, so the helper's
        // work blocks only that thread.
        mSyncHelper.performSync(syncResult, account, extras);
    }
}
