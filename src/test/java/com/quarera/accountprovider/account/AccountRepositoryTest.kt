/*
 * Tests the account repository and AccountMediator against Robolectric's AccountManager. Each test
 * builds a fresh repository through the generated module factory. All of them share the
 * application context and the account type in config. Work launched on Dispatchers.Main runs only
 * when the main looper is idled, so tests idle it before asserting. The class-level Config
 * installs the AuthenticatedAccountManager shadow declared at the bottom, which makes
 * notifyAccountAuthenticated report success.
 */
package com.quarera.accountprovider.account

import android.accounts.Account
import android.accounts.AccountManager
import android.accounts.AuthenticatorException
import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.quarera.account.AccountPrefsProviderImpl
import com.quarera.accountprovider.modules.AccountModule_ProvidesAccountRepositoryFactory
import com.quarera.accountprovider.token.AccessToken
import com.quarera.accountprovider.user.User
import com.quarera.idleMainLooperUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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

/** The account repository as sign-in uses it: the account name falls back to the user id; null clears the current account; deleting an account reports it removed; a token request that fails or needs the user ends with an error; with no saved account the user data is empty. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, shadows = [AccountRepositoryTest.AuthenticatedAccountManager::class])
class AccountRepositoryTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * The account type is shared by the accounts the tests create and the lookups that find them.
     */
    private val config = object : AccountConfig {
        override val authTokenType = "full_access"
        override val accountType = "com.quarera.test"
    }

    /**
     * Returns a new instance on every call, yet all instances use the same application context and
     * therefore the same AccountManager.
     */
    private fun repository() = AccountModule_ProvidesAccountRepositoryFactory
        .providesAccountRepository(context, config, AccountPrefsProviderImpl(context))

    @Test
    fun accountNameFallsBackToIdAndNullClearsTheSelection() {
        val repository = repository()
        // The 60 is checked below as seconds: expiration must exceed now plus 59,000 ms, so a 60 s
        // lifetime leaves about one second of slack for the test's own run time.
        val token = AccessToken("access", 60, "Bearer", "all", null)
        val userAccount = UserAccount.create(User("Bob", "", 42), token, config.accountType)
        // The expected name is the user id 42 written as text, not the first User argument.
        assertEquals("42", userAccount.accountName)
        assertTrue(userAccount.expiration > System.currentTimeMillis() + 59_000)

        repository.setCurrentAccount(userAccount)
        // Drains the main looper before reading, so any work the call posted there has already
        // run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("42", repository.currentAccountBlocking?.name)

        // There is no idle after this call, so the test expects the cleared selection to be
        // visible at once.
        repository.setCurrentAccount(null)
        assertNull(repository.currentAccountBlocking)
    }

    @Test
    fun deletingAnAccountEmitsTheRemovedAccount() {
        val accountManager = AccountManager.get(context)
        val account = Account("Bob", config.accountType)
        accountManager.addAccountExplicitly(account, null, null)
        // Records every account the flow emits; the test expects exactly one, the account just
        // added.
        val removed = ArrayList<Account?>()
        CoroutineScope(Dispatchers.Main).launch {
            AccountMediator(accountManager, config, repository()).deleteAccount(null, account).collect { removed += it }
        }
        // The collector was launched on Dispatchers.Main, which Robolectric backs with the paused
        // main looper, so nothing is collected before this idle.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(account), removed)
    }

    @Test
    fun aTokenRequestThatFailsOrNeedsTheUserEndsWithAnError() {
        val repository = repository()
        repository.setCurrentAccount(UserAccount.create(User("Bob", "", 42), AccessToken("access", 60, "Bearer", "all", null), config.accountType))
        val accountManager = AccountManager.get(context)
        // Drops the token "access" from the AccountManager cache, so the request cannot be
        // answered from it.
        accountManager.invalidateAuthToken(config.accountType, "access")
        val mediator = AccountMediator(accountManager, config, repository)
        val errors = ArrayList<Throwable?>()
        // no token: with no authenticator the request fails; then one answers that the user must sign in again
        for (authenticator in listOf(false, true)) {
            // Added only on the second pass, so the first request meets no authenticator for this
            // account type at all.
            if (authenticator) shadowOf(accountManager).addAuthenticator(config.accountType)
            CoroutineScope(Dispatchers.Main).launch { errors += runCatching { mediator.getTokenAsync() }.exceptionOrNull() }
            // runCatching keeps a failure inside the coroutine and stores null on success. The
            // wait ends when the list holds one entry after the first pass and two after the
            // second.
            assertTrue(idleMainLooperUntil { errors.size == (if (authenticator) 2 else 1) })
        }
        // Passing the list as the message shows which errors arrived if the check fails; a null
        // entry, meaning a success, fails it too.
        assertTrue(errors.toString(), errors.all { it is AuthenticatorException })
    }

    @Test
    fun userDataWithNoSavedAccountIsEmpty() {
        // The expected result is an empty map, not null, because the repository is new and no
        // account has been set in it.
        assertEquals(emptyMap<String, String?>(), repository().getUserDataBundleBlocking())
    }

    /** Robolectric leaves notifyAccountAuthenticated to the missing system service. */
    @Implements(AccountManager::class)
    class AuthenticatedAccountManager : ShadowAccountManager() {
        /**
         * Returning true lets callers of notifyAccountAuthenticated carry on as though the account
         * had been accepted.
         */
        @Implementation
        fun notifyAccountAuthenticated(account: Account): Boolean = true
    }
}
