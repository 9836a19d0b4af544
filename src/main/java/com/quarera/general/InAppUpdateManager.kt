/*
 * Wraps the Play Core AppUpdateManager in RxJava streams and decides whether a flexible update
 * prompt should be shown. Each query turns a fresh appUpdateInfo task into a Single.
 * isUpdateAvailable also reads and writes the saved version code and the last prompt time in
 * PreferenceHelper, so each call changes what the next one returns. addListener streams
 * install-state changes as a downloaded flag until it is disposed.
 */
package com.quarera.general

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.quarera.util.PreferenceHelper
import com.quarera.util.rx.toSingle
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Single
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InAppUpdateManager @Inject constructor(
    @ApplicationContext context: Context,
    private val preferenceHelper: PreferenceHelper
) {
    val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(context)

    fun getAppUpdateInfo(): Single<AppUpdateInfo> =
        appUpdateManager.appUpdateInfo.toSingle()

    fun isUpdateDownloaded(): Single<Boolean> =
        appUpdateManager.appUpdateInfo.toSingle()
            .flatMap {
                Single.just(
                    it.installStatus() == InstallStatus.DOWNLOADED
                )
            }


    /**
     * Returns true only when a flexible update is available and either its version code is newer
     * than the saved one or at least seven days have passed since the last true result. Every true
     * result stores the current time.
     */
    fun isUpdateAvailable(): Single<Boolean> =
        appUpdateManager.appUpdateInfo.toSingle()
            .flatMap {
                val isFlexibleUpdateAllowed = it.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                val isUpdateAvailable =
                    it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                val lastUpdateVersionCode =
                    preferenceHelper.savedAvailableUpdateVersionCode
                val now = Date().time
                // Example: saved code 10 and available 11 give true at once. Saved 11, available
                // 11, last shown three days ago gives false; after seven days it gives true again.
                val isLastUpdateDialogShowTimeExpired =
                    now - preferenceHelper.lastUpdateDialogShowTimeStamp >= TimeUnit.DAYS.toMillis(
                        UPDATE_DIALOG_SHOW_DELAY_DAYS
                    )
                if (isUpdateAvailable && isFlexibleUpdateAllowed) {
                    val availableVersionCode = it.availableVersionCode().toLong()
                    // The new code is saved before the comparison, which uses the value read
                    // above, so a newly seen version prompts at once only one time.
                    preferenceHelper.savedAvailableUpdateVersionCode = availableVersionCode
                    if (lastUpdateVersionCode < availableVersionCode) {
                        preferenceHelper.lastUpdateDialogShowTimeStamp = now
                        Single.just(true)
                    } else {
                        if (isLastUpdateDialogShowTimeExpired) {
                            preferenceHelper.lastUpdateDialogShowTimeStamp = now
                            Single.just(true)
                        } else {
                            Single.just(false)
                        }
                    }
                } else {
                    Single.just(false)
                }
            }

    fun addListener(): Flowable<Boolean> =
        Flowable.create<Boolean>({ emitter ->
            val listener = InstallStateUpdatedListener {
                if (!emitter.isCancelled) emitter
                    .onNext(it.installStatus() == InstallStatus.DOWNLOADED)
            }
            // Disposing the Flowable unregisters the listener. With the LATEST strategy, a slow
            // consumer receives only the most recent status.
            emitter.setCancellable { appUpdateManager.unregisterListener(listener) }
            appUpdateManager.registerListener(listener)
        }, BackpressureStrategy.LATEST)

    companion object {
        const val IN_APP_UPDATE_MIN_SDK = 21
        const val UPDATE_DIALOG_SHOW_DELAY_DAYS = 7L
    }
}
