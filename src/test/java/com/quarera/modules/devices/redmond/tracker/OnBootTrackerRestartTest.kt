/*
 * Checks that a boot broadcast starts TrackerService twice, first for the motion checker and then
 * for the geo tracker, but only when an account is registered, a current user name is stored and
 * the sync-failure flag is false. A boot is simulated by calling the receiver directly. The test
 * then reads Robolectric's record of started services in order. Both tests prepare shared state
 * through the application's AccountManager and preferences before calling boot, so signIn and the
 * sync flag must be set before boot is called.
 */
package com.quarera.modules.devices.redmond.tracker

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Application
import android.content.Intent
import com.quarera.accountprovider.util.PrefUtils
import com.quarera.modules.devices.redmond.tracker.receivers.OnBootReceiver
import com.quarera.modules.devices.redmond.tracker.services.ServiceManager
import com.quarera.modules.devices.redmond.tracker.services.TrackerService
import com.quarera.util.PreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** After a reboot the tracker's motion checker and geo tracker restart, only for a synced, signed-in user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnBootTrackerRestartTest {

    /**
     * The Robolectric application that the account, the preferences and the queue of started
     * services are all read through.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Delivers BOOT_COMPLETED by calling onReceive directly, with no system broadcast involved.
     */
    private fun boot() = OnBootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))

    /**
     * Signing in takes two steps: registering an account of this type with the shadow
     * AccountManager, and storing the same user name as the current user.
     */
    private fun signIn() {
        shadowOf(AccountManager.get(app)).addAccount(Account("user", "com.quarera.r4s_account_type"))
        PrefUtils.setCurrentUserName(app, "user")
    }

    @Test
    fun syncedUserGetsBothTrackersRestarted() {
        signIn()
        PreferenceHelper.getInstance(app).setIsSyncFailure(false)
        boot()
        // nextStartedService pops entries in start order and returns null once the queue is empty.
        // If fewer than two services started, the `!!` below fails the test.
        val started = listOf(shadowOf(app).nextStartedService, shadowOf(app).nextStartedService)
        // distinct collapses the two class names to one, so this passes only if both intents
        // target TrackerService.
        assertEquals(listOf(TrackerService::class.java.name), started.map { it.component!!.className }.distinct())
        // The list comparison also checks order: the motion checker must start before the geo
        // tracker.
        assertEquals(
            listOf(ServiceManager.Action.ACTION_START_MOTION_CHECKER, ServiceManager.Action.ACTION_START_GEO_TRACKER),
            started.map { it.getSerializableExtra(ServiceManager.SERVICE_ACTION) }
        )
    }

    @Test
    fun nothingStartsWithoutAccountOrAfterFailedSync() {
        // This boot runs with no account registered, so the queue must stay empty.
        boot()
        assertNull(shadowOf(app).nextStartedService)
        signIn()
        // With an account now present, the failed-sync flag on its own must still keep both
        // trackers from starting.
        PreferenceHelper.getInstance(app).setIsSyncFailure(true)
        boot()
        assertNull(shadowOf(app).nextStartedService)
    }
}
