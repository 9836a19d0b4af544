/*
 * Signs the user out by deleting accounts, then wiping local sync state, preferences, timestamps
 * and the GraphQL cache. removeAccountAndClean collects the repository's current-account flow,
 * deletes each non-null account as it arrives, and stops at the first null. It then calls clean()
 * and the caller's callback. clean() can also be called on its own.
 */
package com.quarera.account

import android.app.Activity
import android.content.Context
import com.quarera.accountprovider.account.AccountClient
import com.quarera.accountprovider.account.AccountRepository
import com.quarera.db.apollo.GraphQlCacheManager
import com.quarera.modules.devices.redmond.tracker.services.motion.MotionService
import com.quarera.network.SyncUtil
import com.quarera.repository.datastateobserveres.GatewayDataModelObserver
import com.quarera.util.LastModifiedManager
import com.quarera.util.PreferenceHelper
import com.quarera.util.lambda.Operation
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onEach

@Singleton
class AccountCleaner @Inject constructor(
    val repository: AccountRepository,
    @ApplicationContext val context: Context,
    private val accountClient: AccountClient,
    val preferenceHelper: PreferenceHelper,
    val syncUtil: SyncUtil,
    val graphQlCacheMgr: GraphQlCacheManager,
    val gatewayDataModelObserver: GatewayDataModelObserver,
    val lastModifiedManager: LastModifiedManager
) {

    fun removeAccountAndClean(
        activity: Activity,
        onRemovedOperation: Operation
    ) {
        // A standalone scope on the main dispatcher is created here, so this coroutine is not tied
        // to the activity's lifecycle.
        CoroutineScope(Dispatchers.Main).launch {
            // Delete every emitted account until the repository reports none left
            repository.currentAccount
                .onEach { currentAccount ->
                    currentAccount?.let {
                        // collect() suspends until the delete flow completes, so the next emitted
                        // account is handled only after this deletion finishes.
                        accountClient.accountMediator.deleteAccount(activity, it).collect()
                    }
                }
                .filter { it == null }
                .firstOrNull()

            // This is reached once a null account is seen or the flow ends, so local data is wiped
            // only after the accounts are gone.
            clean()

            onRemovedOperation.execute()
        }
    }

    /**
     * Stops periodic sync and the gateway observer and sends the motion service its check action
     * before stored preferences, timestamps and cache are cleared.
     */
    fun clean() {
        syncUtil.cancelPeriodicSync()
        MotionService.execute(context, MotionService.Action.ACTION_CHECK_DB)
        gatewayDataModelObserver.stop()
        preferenceHelper.clear()
        lastModifiedManager.clear()
        graphQlCacheMgr.clearCache()
    }
}
