package com.quarera.account

import com.quarera.accountprovider.account.AccountRepositoryTest
import android.os.Looper
import androidx.work.impl.WorkManagerImpl
import com.quarera.Globals
import com.quarera.account.splashScreen.SplashScreenPresenter
import com.quarera.account.unauthorized.UnauthorizedUserActivity
import com.quarera.accountprovider.account.AccountRepository
import com.quarera.accountprovider.account.UserAccount
import com.quarera.accountprovider.token.AccessToken
import com.quarera.accountprovider.user.User
import com.quarera.general.GeneralActivity
import com.quarera.idleMainLooperUntil
import com.quarera.injection.account.AccountModule
import com.quarera.network.workManager.LocalWorkManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The real Globals builds the Dagger graph, the launcher injects its presenter and, with no account, opens sign-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AccountRepositoryTest.AuthenticatedAccountManager::class])
class SplashStartTest {

    // the graph's WorkManager is this test's, so no app-wide WorkManager outlives the test
    private val work = LocalWorkManager(RuntimeEnvironment.getApplication()).also { WorkManagerImpl.setDelegate(it.workManager) }

    @After
    fun close() {
        WorkManagerImpl.setDelegate(null)
        work.close()
    }

    @Test
    fun launcherWithoutAccountOpensSignIn() {
        assertTrue(RuntimeEnvironment.getApplication() is Globals)

        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(UnauthorizedUserActivity::class.java.name, next.component!!.className)
        // the sign-in screen itself starts under the graph
        Robolectric.buildActivity(UnauthorizedUserActivity::class.java, next).setup()
    }

    /** Signed in: the first sync not done opens SyncActivity, a synchronized account opens GeneralActivity. */
    @Test
    fun signedInLauncherOpensSyncThenGeneral() {
        val app = RuntimeEnvironment.getApplication() as Globals
        for ((notSynchronized, expected) in listOf(true to SyncActivity::class.java, false to GeneralActivity::class.java)) {
            val controller = Robolectric.buildActivity(SplashScreenActivity::class.java).create()
            val presenter = controller.get().mPresenter
            val repository = SplashScreenPresenter::class.java.getDeclaredField("accountRepository")
                .apply { isAccessible = true }.get(presenter) as AccountRepository
            val token = AccessToken("access", 60, "Bearer", "all", null)
            repository.setCurrentAccount(UserAccount.create(User("Bob", "", 42), token, AccountModule.provideAccountConfig().accountType))
            app.mPreferenceHelper.isNOTSynchronized = notSynchronized
            shadowOf(Looper.getMainLooper()).idle()

            controller.start().resume()
            // the remote-config fetch hops between the io threads and the main looper before the splash moves on
            idleMainLooperUntil(2_000) { shadowOf(controller.get()).peekNextStartedActivity() != null }
            assertEquals(expected.name, shadowOf(controller.get()).nextStartedActivity?.component?.className)
        }
    }
}
