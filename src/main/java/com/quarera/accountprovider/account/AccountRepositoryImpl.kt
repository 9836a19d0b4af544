/*
 * Tracks the app's current account and auth state on top of AccountManager. A listener registered
 * at construction pushes every account list into a replaying flow and recomputes the auth state.
 * The current account is the listed account whose name matches the saved name preference, ignoring
 * case, and whose type is the configured type. setCurrentAccount saves that preference, writes the
 * account, its tokens and user data into AccountManager, and marks it authorized. Auth state goes
 * out through a one-slot shared flow from background coroutines.
 */
package com.quarera.accountprovider.account

import android.accounts.Account
import android.accounts.AccountManager
import android.accounts.AuthenticatorException
import android.accounts.OnAccountsUpdateListener
import android.content.Context
import com.quarera.accountprovider.user.User
import com.quarera.features.preferences.SkyPreference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import timber.log.Timber
import java.util.Locale

/**
 * The listener uses this when a current account exists.
 */
internal fun Account.asState(): AuthState.Authorized = AuthState.Authorized(this)

class AccountRepositoryImpl internal constructor(
    context: Context,
    private val accountConfig: AccountConfig,
    accountPrefsProvider: AccountPrefsProvider,
) : AccountRepository {

    // Captured once. The list matcher compares each account's type against it.
    private val accountType: String = accountConfig.accountType

    // Holds the current account's name. setCurrentAccount writes it, and matching against it
    // decides which account is current.
    val nameEmailPreference: SkyPreference<String?> = accountPrefsProvider.emailNamePreference()
    val accountTypePreference: SkyPreference<String?> = accountPrefsProvider.accountTypePreference()

    private val accountManager: AccountManager = AccountManager.get(context)
    // The one-slot replay gives new collectors the latest account list at once, and DROP_OLDEST
    // keeps tryEmit from failing.
    private val accountsChannel = MutableSharedFlow<List<Account>>(1, 0, BufferOverflow.DROP_OLDEST)

    // The same one-slot replay for auth state, so a late collector still gets the latest state.
    internal val authStates = MutableSharedFlow<AuthState>(1, 0, BufferOverflow.DROP_OLDEST)

    // Each read builds a new flow. The name preference is loaded again for every account list, so
    // a changed preference takes effect with the next list. Example: with saved name "a", the
    // lists [a, b] and then [a, b, c] emit account a once.
    override val currentAccount: Flow<Account?>
        get() {
            val accounts = accountsChannel
                .map { accounts -> accounts.currentAccount(nameEmailPreference.load()) }
                .distinctUntilChanged()
            @Suppress("RemoveExplicitTypeArguments")
            return accounts
        }

    // Emits a User only while a matching account exists and the auth state is Authorized, and null
    // otherwise. The email and id come from user data, and a missing id becomes 0.
    override val currentUser: Flow<User?>
        get() {
            val account = accountsChannel
                .map { it.currentAccount(nameEmailPreference.load()) }

            val accounts = combine(
                account,
                authState
            ) { acc, state ->
                if (acc != null && state is AuthState.Authorized) {
                    User(
                        acc.name,
                        accountManager.getUserData(acc, "com.quarera.network.model.extra.EMAIL"),
                        accountManager.getUserData(acc, "com.quarera.network.model.extra.ID")?.toInt() ?: 0
                    )
                } else null
            }.distinctUntilChanged()

            return accounts
        }

    // Blocks until the first current account arrives. Any exception turns into null.
    override val currentAccountBlocking: Account?
        get() =
            try {
                runBlocking { currentAccount.firstOrNull() }
            } catch (e: Exception) {
                null
            }

    init {
        // Runs for every account list change: it updates the list flow and sets Idle or Authorized
        // depending on whether the saved name still matches.
        val listener = OnAccountsUpdateListener { accounts ->
            val accountsList = accounts.asList()
            val currentAcc = accountsList.currentAccount(nameEmailPreference.load())

            // When the saved name matches no account of this type, the saved name and type are
            // cleared, so later lists cannot match it again.
            if (currentAcc == null) clearSavedAccountPreference()

            accountsChannel.tryEmit(accountsList)

            val authState = when (currentAcc) {
                null -> AuthState.Idle
                else -> currentAcc.asState() ?: AuthState.Idle
            }

            setAuthState(state = authState)
        }

        // Runs the listener once on the existing accounts, so the flows have a value right after
        // construction. Registering with true delivers the list again.
        listener.onAccountsUpdated(accountManager.accounts)
        accountManager.addOnAccountsUpdatedListener(listener, null, true)
    }

    // The preferences are saved first. A null argument clears them and returns without touching
    // AccountManager.
    override fun setCurrentAccount(userAccount: UserAccount?) {
        Timber.d("set current account $userAccount")
        nameEmailPreference.save(userAccount?.accountName)
        accountTypePreference.save(userAccount?.accountType)

        userAccount ?: return

        // The return value is ignored, so the user data below is written whether or not the
        // account already existed.
        @Suppress("DEPRECATION")
        accountManager.addAccountExplicitly(userAccount.account, null, userAccount.userDataBundle)
        accountManager.setUserData(
            userAccount.account, "com.quarera.network.model.extra.REFRESH_TOKEN", userAccount.accessToken.refreshToken
        )
        // The authenticator parses this with toLong and treats the token as expired once the value
        // is below the current epoch milliseconds.
        accountManager.setUserData(
            userAccount.account, "com.quarera.network.model.extra.EXPIRED_IN", userAccount.expiration.toString()
        )
        // Stored as text; currentUser parses it back with toInt.
        accountManager.setUserData(
            userAccount.account, "com.quarera.network.model.extra.ID", userAccount.user.id.toString()
        )
        accountManager.setUserData(
            userAccount.account, "com.quarera.network.model.extra.EMAIL", userAccount.user.email
        )
        accountManager.setUserData(
            userAccount.account, AccountManager.KEY_ACCOUNT_TYPE, accountConfig.accountType
        )
        // This user-data entry holds the user's name, which the mediator's
        // getCurrentAccountUsername reads.
        accountManager.setUserData(
            userAccount.account, AccountManager.KEY_ACCOUNT_NAME, userAccount.user.name
        )
        accountManager.setUserData(
            userAccount.account,
            "com.quarera.network.model.extra.TERM_OF_USE_ACCEPTATION1",
            "com.quarera.network.model.extra.TERM_OF_USE_IS_ACCEPTED"
        )
        // The authenticator's peekAuthToken finds this cached token and returns it without a
        // refresh until it expires.
        accountManager.setAuthToken(
                userAccount.account, accountConfig.authTokenType, userAccount.accessToken.accessToken
        )
        @Suppress("DEPRECATION")
        accountManager.notifyAccountAuthenticated(userAccount.account)
        // Goes through setAuthState, so this Authorized state is emitted after a 300 ms delay.
        setAuthState(AuthState.Authorized(userAccount.account))
    }

    // Throws AuthenticatorException when there is no current account. Null or empty values are
    // skipped, so this never clears a stored value.
    override suspend fun setUserDataBundle(userDataMap: Map<String, String?>) {
        val account = currentAccount.firstOrNull() ?: throw AuthenticatorException("Account is null")
        userDataMap.forEach {
            if (!it.value.isNullOrEmpty()) {
                accountManager.setUserData(account, it.key, it.value)
            }
        }
    }

    @Throws(AuthenticatorException::class, InterruptedException::class)
    override fun setUserDataBundleBlocking(userDataMap: Map<String, String?>) = runBlocking {
        setUserDataBundle(userDataMap)
    }

    override suspend fun getUserDataBundle(): Map<String, String?> {
        // No saved account matches: there is no user data to read.
        val account = currentAccount.firstOrNull() ?: return emptyMap()
        @Suppress("UNCHECKED_CAST")
        return AccountBundleConstants.ACCOUNT_BUNDLE_KEYS.associate {
            it to accountManager.getUserData(account, it)
        }.filter { !it.value.isNullOrEmpty() } as Map<String, String?>
    }

    override fun getUserDataBundleBlocking(): Map<String, String?> = runBlocking {
        getUserDataBundle()
    }

    // Each call launches its own IO coroutine. An Authorized state is emitted 300 ms later, and
    // every other state is emitted at once.
    override fun setAuthState(state: AuthState) {
        Timber.d("set auth state $state")
        CoroutineScope(Dispatchers.IO).launch {
            if (state is AuthState.Authorized) delay(300)
            authStates.emit(state)
        }
    }

    // Collectors receive consecutive equal states only once, as judged by AuthState's equals.
    override val authState: Flow<AuthState>
        get() = authStates.distinctUntilChanged()

    // The listener calls this when the saved name no longer matches any account.
    private fun clearSavedAccountPreference() {
        nameEmailPreference.save(null)
        accountTypePreference.save(null)
    }

    // Matches the saved name case-insensitively and requires this repository's account type.
    internal fun List<Account>.currentAccount(currentAccountName: String?): Account? {
        if (isEmpty() || currentAccountName == null) return null

        val nameL = currentAccountName.lowercase(Locale.getDefault())
        return firstOrNull { acc ->
            acc.name.lowercase(Locale.getDefault()) == nameL &&
                    acc.type == accountType
        }
    }
}
