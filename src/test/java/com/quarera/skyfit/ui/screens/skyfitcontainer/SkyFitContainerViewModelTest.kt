/*
 * Checks that SkyFitContainerViewModel picks its start destination from the signed-in user's
 * stored profile. The user chain is real: an account repository from the generated module factory,
 * a local profile source over it, and SkyFitUserRepository with a sync helper on LocalWorkManager.
 * setUp replaces the Rx io and main schedulers with trampoline so each subscription runs on the
 * test thread, and tearDown restores them. The test reads the destination once with an empty
 * profile, fills it through three awaited interactor calls, then calls getUser again.
 */
package com.quarera.skyfit.ui.screens.skyfitcontainer

import com.quarera.accountprovider.account.AccountRepositoryTest
import android.content.Context
import android.os.Looper
import com.quarera.accountprovider.account.AccountConfig
import com.quarera.account.AccountPrefsProviderImpl
import com.quarera.accountprovider.account.UserAccount
import com.quarera.accountprovider.token.AccessToken
import com.quarera.accountprovider.user.User
import com.quarera.accountprovider.modules.AccountModule_ProvidesAccountRepositoryFactory
import com.quarera.dataSource.repositories.skyfit.user.SkyFitUserConverter
import com.quarera.dataSource.repositories.skyfit.user.SkyFitUserRepository
import com.quarera.dataSource.storages.profile.UserProfileDataSourceLocal
import com.quarera.network.SyncUtil
import com.quarera.network.workManager.LocalWorkManager
import com.quarera.network.networkRequestHelper.mapper.NetUserDataConverter
import com.quarera.skyfit.R
import com.quarera.skyfit.interactors.user.UserInteractor
import com.quarera.skyfit.repository.BodyCalculator
import com.quarera.skyfit.repository.model.enums.user.Sex
import com.quarera.skyfit.repository.model.enums.user.SomaType
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Date

/**
 * Profile set-up: the scales module opens on the welcome screen until the signed-in user's profile
 * holds sex, height, birth date and body type, and on the main screen once it does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, shadows = [AccountRepositoryTest.AuthenticatedAccountManager::class])
class SkyFitContainerViewModelTest {

    /**
     * Robolectric's application, used for the account repository and its prefs provider.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * One LocalWorkManager per test instance; it backs SyncUtil and is closed in tearDown.
     */
    private val work = LocalWorkManager(RuntimeEnvironment.getApplication())

    @Before
    fun setUp() {
        // Trampoline runs scheduled work at once on the calling thread, so liveDestination is set
        // before getUser returns and the asserts can read it.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        work.close()
        // Reset so the trampoline handlers do not carry over into other test classes run in the
        // same process.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun filledProfileOpensTheMainScreen() {
        // The accountType here must match the one passed to UserAccount.create below.
        val config = object : AccountConfig {
            override val authTokenType = "full_access"
            override val accountType = "com.quarera.test"
        }
        val accounts = AccountModule_ProvidesAccountRepositoryFactory.providesAccountRepository(context, config, AccountPrefsProviderImpl(context))
        // The account manager shadow named in @Config stands in for the system one when this
        // account is stored.
        accounts.setCurrentAccount(UserAccount.create(User("Ann", "ann@example.com", 7), AccessToken("access", 3600, "Bearer", "all", "refresh"), config.accountType))
        // Drains anything the account change queued on the main looper before the profile is read.
        shadowOf(Looper.getMainLooper()).idle()
        val userInteractor = UserInteractor(
            SkyFitUserRepository(SkyFitUserConverter(), SyncUtil(work.workManager),
                UserProfileDataSourceLocal(NetUserDataConverter(), accounts)),
            BodyCalculator())
        val viewModel = SkyFitContainerViewModel().also { it.userInteractor = userInteractor }

        // With an empty profile the destination is the welcome fragment.
        viewModel.getUser()
        assertEquals(R.id.skyfit_welcomefragment, viewModel.liveDestination.value)

        // Each change is awaited, so all three are written to the profile before getUser reads it
        // again.
        userInteractor.changeSex(Sex.FEMALE).blockingAwait()
        userInteractor.changePulseParams(168.0, Date(0)).blockingAwait()
        userInteractor.changeBodyType(SomaType.NORMAL).blockingAwait()
        // The destination is re-read by a second getUser call rather than awaited from the profile
        // change.
        viewModel.getUser()
        assertEquals(R.id.skyfit_main_control_fragment, viewModel.liveDestination.value)
    }
}
