package com.quarera.accountprovider.account

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.quarera.account.AccountPrefsProviderImpl
import com.quarera.accountprovider.modules.AccountModule_ProvidesAccountRepositoryFactory
import com.quarera.accountprovider.token.AccessToken
import com.quarera.accountprovider.user.User
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAccountManager

/** The account repository as sign-in uses it: the signed-in account becomes current and authorized. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, shadows = [AccountRepositoryTest.AuthenticatedAccountManager::class])
class AccountRepositoryTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private val config = object : AccountConfig {
        override val authTokenType = "full_access"
        override val accountType = "com.quarera.test"
    }

    private fun repository() = AccountModule_ProvidesAccountRepositoryFactory
        .providesAccountRepository(context, config, AccountPrefsProviderImpl(context))

    @Test
    fun signedInAccountIsHeldAsCurrentAndAuthorized() = runBlocking {
        val repository = repository()
        val token = AccessToken("access", 3600, "Bearer", "all", "refresh")
        val userAccount = UserAccount.create(User("Ann", "ann@example.com", 7), token, config.accountType)

        repository.setCurrentAccount(userAccount)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("ann@example.com", repository.currentAccountBlocking?.name)
        val manager = AccountManager.get(context)
        assertEquals("refresh", manager.getUserData(userAccount.account, "com.quarera.network.model.extra.REFRESH_TOKEN"))
        assertEquals("7", manager.getUserData(userAccount.account, "com.quarera.network.model.extra.ID"))
        val state = withTimeout(5_000) { repository.authState.first { it is AuthState.Authorized } }
        assertEquals(userAccount.account, (state as AuthState.Authorized).account)
    }

    @Test
    fun accountNameFallsBackToIdAndNullClearsTheSelection() {
        val repository = repository()
        val token = AccessToken("access", 60, "Bearer", "all", null)
        val userAccount = UserAccount.create(User("Bob", "", 42), token, config.accountType)
        assertEquals("42", userAccount.accountName)
        assertTrue(userAccount.expiration > System.currentTimeMillis() + 59_000)

        repository.setCurrentAccount(userAccount)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("42", repository.currentAccountBlocking?.name)

        repository.setCurrentAccount(null)
        assertNull(repository.currentAccountBlocking)
    }

    /** Robolectric leaves notifyAccountAuthenticated to the missing system service. */
    @Implements(AccountManager::class)
    class AuthenticatedAccountManager : ShadowAccountManager() {
        @Implementation
        fun notifyAccountAuthenticated(account: Account): Boolean = true
    }
}
