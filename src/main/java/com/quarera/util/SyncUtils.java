/*
 * Asks Android's sync framework to run an immediate sync for the signed-in account on the app's
 * content authority.
 */
package com.quarera.util;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;

import com.quarera.accountprovider.util.AccountUtils;

public class SyncUtils {

    private static final long SYNC_FREQUENCY = 60 * 60 * 24;  // 1 day (in seconds)
    private static final String CONTENT_AUTHORITY = "com.quarera.authority";

    public static void triggerRefresh(Context context) {
        final Account account = AccountUtils.getCurrentAccount(context);
        Bundle b = null;
        // When no account is signed in, no sync is requested.
        if (account != null) {
            b = new Bundle();
            // MANUAL makes the request ignore backoff and the user's auto-sync setting, and
            // EXPEDITED puts it ahead of queued syncs.
            b.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
            b.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
            ContentResolver.requestSync(account, CONTENT_AUTHORITY, b);
        }
    }

}
