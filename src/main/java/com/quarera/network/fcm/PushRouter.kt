/*
 * Routes push message data maps by their "reason" value to handlers that show link notifications,
 * start sync or fitness-data maintenance jobs, or post data back to the server. Server posts run
 * as Rx subscriptions held in one CompositeDisposable. Notifications that wait for sign-in run as
 * coroutines under one SupervisorJob, and destroy() ends both kinds of work.
 */
package com.quarera.network.fcm

import android.content.Context
import com.quarera.R
import com.quarera.accountprovider.account.AccountRepository
import com.quarera.network.MaintenanceUtil
import com.quarera.network.SyncUtil
import com.quarera.network.retrofit.R4sApiService
import com.quarera.util.PreferenceHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@Singleton
class PushRouter @Inject constructor(
        @ApplicationContext val context: Context,
        val mPreferenceHelper: PreferenceHelper,
        val mPushNotificator: PushNotificator,
        val mAccountClient: AccountRepository,
        val apiService: R4sApiService,
        private val mSyncUtil: SyncUtil,
        private val mMaintenanceUtil: MaintenanceUtil,
) {
    /**
     * A SupervisorJob lets one failed waiting coroutine end without cancelling the others launched
     * under it.
     */
    private val parentJob = SupervisorJob()
    private val compositeDisposable = CompositeDisposable()


    /**
     * A missing or unrecognised reason matches no branch, so the message is dropped without any
     * error.
     */
    fun handleMessageData(mapMessage: Map<String, String>) {
        when (mapMessage["reason"]) {
            "url" -> handleReasonUrl(mapMessage)
            "sync" -> handleReasonSync(mapMessage)
            "pushback" -> handleReasonPushBack(mapMessage)
            "dumpFit" -> handleDumpFit(mapMessage)
            "deleteFit" -> handleDeleteFit(mapMessage)
        }
    }

    private fun handleReasonPushBack(mapMessage: Map<String, String>) {
        // Nothing is posted when "data" is absent; success is ignored and errors are only printed.
        mapMessage["data"]?.let {
            compositeDisposable.add(apiService
                    .postPushBackData(PushBackData(it))
                    .subscribeOn(Schedulers.io())
                    .subscribe({}, { it.printStackTrace() }))
        }
    }

    private fun handleDumpFit(mapMessage: Map<String, String>) {
        // Absent or non-numeric bounds become null, so "abc" is passed on as null rather than
        // failing here.
        mMaintenanceUtil.dumpFitnessData(mapMessage["start"]?.toLongOrNull(),
                mapMessage["end"]?.toLongOrNull())
    }

    private fun handleDeleteFit(mapMessage: Map<String, String>) {
        mMaintenanceUtil.deleteFitnessData(mapMessage["start"]?.toLongOrNull(),
                mapMessage["end"]?.toLongOrNull())
    }

    fun showPromoNotification(title: String, body: String) {
        mPushNotificator.showNotification(title, body)
    }

    private fun handleReasonSync(mapMessage: Map<String, String>) {
        mapMessage["scope"]?.let {
            // Matching ignores case under the default locale, so scope "UserProfile" selects
            // syncUserData().
            when (it.lowercase(Locale.getDefault())) {
                "userdevice_quickstart" -> mSyncUtil.syncPresets()
                "userdevice" -> mSyncUtil.syncUserDevice()
                "userprofile" -> mSyncUtil.syncUserData()
                "user_device_program_history" -> mSyncUtil.syncProgramHistory()
                "fitnessdata" -> mSyncUtil.syncFitnessData()
            }
        }
    }

    private fun handleReasonUrl(mapMessage: Map<String, String>) {
        val url = mapMessage["url"]
        // Only the exact text "true" asks for sign-in; "TRUE" or "1" shows the link at once.
        val authNeeded = mapMessage["authNeeded"] != null && mapMessage["authNeeded"] == "true"
        val mediaUrl = mapMessage["media-url"]
        if (authNeeded) {
            // Show the notification only once an account is signed in
            CoroutineScope(Dispatchers.Main + parentJob).launch {
                // Waits for the first signed-in value and shows the notification once, unless
                // destroy() cancels it first.
                mAccountClient.currentAccount.first { data -> data != null }
                mPushNotificator.showUrlNotification(R.string.link, url, true, mediaUrl)
            }
        } else {
            // url and mediaUrl may be null here and are passed to the notificator unchanged.
            mPushNotificator.showUrlNotification(R.string.link, url, false, mediaUrl)
        }
    }

    fun destroy() {
        // Once disposed, the composite disposes any subscription added later, so pushback posts
        // after destroy() do not run.
        compositeDisposable.dispose()
        // Only the children are cancelled, so parentJob stays active and later authNeeded messages
        // can still launch coroutines.
        parentJob.cancelChildren()
    }

    companion object {
        const val ACTION_OPEN_URL = "open_url"
        const val EXTRA_URL = "url"
        const val EXTRA_AUTH_NEEDED = "authNeeded"
    }

}
