package com.quarera.account.splashScreen

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.quarera.account.AccountPrefsProviderImpl
import com.quarera.accountprovider.account.AccountConfig
import com.quarera.accountprovider.modules.AccountModule_ProvidesAccountRepositoryFactory
import com.quarera.dataSource.firebaseRemoteConfig.FirebaseRemoteConfigInitializer
import com.quarera.libanalytics.AnalyticsClientProvider
import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.network.SyncUtil
import com.quarera.network.retrofit.R4sApiService
import com.quarera.util.DisplayData
import com.quarera.util.PreferenceHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/** Job 2: the launcher's routing with no account: the sign-in screen, and the account marked for its first sync. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SplashScreenPresenterTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val routes = mutableListOf<String>()
    private val view = object : SplashScreenContract.View {
        override fun openGeneralActivity() { routes += "general" }
        override fun openUnauthorizedActivity() { routes += "unauthorized" }
        override fun openSyncActivity() { routes += "sync" }
        override fun showPlayServicesErrorDialog(resultCode: Int) { routes += "playServices:$resultCode" }
    }

    @Test
    fun noAccountOpensSignInAndMarksFirstSync() = runBlocking {
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val preferences = PreferenceHelper(context)
        val accountConfig = object : AccountConfig {
            override val accountType = "com.quarera.r4s_account_type"
            override val authTokenType = "com.quarera.auth_token_type"
        }
        val presenter = SplashScreenPresenter(
            preferences,
            Retrofit.Builder().baseUrl("https://localhost/").build().create(R4sApiService::class.java),
            AccountModule_ProvidesAccountRepositoryFactory.providesAccountRepository(context, accountConfig, AccountPrefsProviderImpl(context)),
            SyncUtil(WorkManager.getInstance(context)),
            DisplayData(context),
            context,
            AnalyticsEventEmitter(AnalyticsClientProvider(object : AnalyticsClientProvider.AnalyticsFactory {
                override fun create(modelClass: kotlin.reflect.KClass<out com.quarera.libanalytics.AnalyticClient>) = error("no clients")
            }), emptySet()),
            FirebaseRemoteConfigInitializer(FirebaseRemoteConfig.getInstance())
        )
        presenter.attachView(view)

        presenter.onResume()
        assertEquals(listOf("unauthorized"), routes)
        assertTrue(preferences.isNOTSynchronized)
    }
}
