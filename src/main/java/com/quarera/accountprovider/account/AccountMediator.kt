/*
 * Gives the app one entry point to the platform AccountManager for the account that the repository
 * marks as current. It reads and invalidates auth tokens, reads user data such as the email and
 * refresh token, starts adding accounts and removes them. The plain getters block until the
 * repository's current-account flow yields a value. The suspend getters switch to the main
 * dispatcher and turn AccountManager callbacks into coroutine results. Removal is exposed as a
 * flow with one value, and account changes as an RxJava Flowable.
 */
package com.quarera.accountprovider.account

import android.accounts.Account
import java.util.Locale
import android.accounts.AccountManager
import android.accounts.AccountManagerCallback
import android.accounts.AuthenticatorException
import android.accounts.OnAccountsUpdateListener
import android.app.Activity
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import timber.log.Timber

private fun List<Account>.currentAccount(currentAccountName: String?): Account? {
    if (isEmpty() || currentAccountName == null) {
        return null
    }

    val current = currentAccountName.lowercase(Locale.getDefault())
    return firstOrNull { it.name.lowercase(Locale.getDefault()) == current }
}

class AccountMediator(val accountManager: AccountManager,
                      internal val accountConfig: AccountConfig,
                      private val accountRepository: AccountRepository) {

    /**
     * Keeps only the latest added account: with a replay of one and DROP_OLDEST, the tryEmit in
     * addAccount always succeeds.
     */
    private val addAccountChannel = MutableSharedFlow<Account>(1, 0, BufferOverflow.DROP_OLDEST)

    /**
     * Each read blocks the calling thread until the repository's current-account flow yields its
     * first value, which may be null.
     */
    val currentAccount: Account? get() = runBlocking { accountRepository.currentAccount.first() }

    /**
     * Passing true means that when the authenticator answers with a re-authenticate intent instead
     * of a token, AccountManager posts a notification and this returns null. This call blocks, so
     * it must not run on the main thread.
     */
    fun getAuthTokenOfCurrentAccount(): String? {
        val currentAccount = currentAccount ?: return null
        return accountManager.blockingGetAuthToken(
            currentAccount,
            accountConfig.authTokenType,
            true
        )
    }

    /**
     * Removes the token from AccountManager's cache for the configured type. The authenticator
     * then sees no cached token on the next request and refreshes it with the stored refresh
     * token.
     */
    fun invalidateAuthToken(authToken: String) {
        Timber.d("Auth token is invalidate: $authToken")
        accountManager.invalidateAuthToken(accountConfig.accountType, authToken)
    }

    /**
     * Reads the user-data value under KEY_ACCOUNT_NAME. setCurrentAccount fills this with the
     * user's name, not the account name.
     */
    fun getCurrentAccountUsername(): String? {
        val user = currentAccount ?: return null

        return accountManager.getUserData(user, AccountManager.KEY_ACCOUNT_NAME)
    }

    fun getCurrentAccountEmail(): String? {
        val user = currentAccount ?: return null

        return accountManager.getUserData(user, "com.quarera.network.model.extra.EMAIL")
    }

    /**
     * Uses the email when one is stored and falls back to the stored user name only when there is
     * none.
     */
    fun getCurrentAccountUsernameEmail(): String? {
        return getCurrentAccountEmail() ?: getCurrentAccountUsername()
    }

    /**
     * The authenticator replaces this value after each successful refresh and clears it on an HTTP
     * 400 response.
     */
    fun getRefreshToken(): String? {
        val user = currentAccount ?: return null
        return accountManager.getUserData(user, "com.quarera.network.model.extra.REFRESH_TOKEN")
    }

    /**
     * Starts the platform add-account flow. Because an activity is passed, AccountManager launches
     * the authenticator's intent (AccountActivity) itself.
     */
    fun addAccount(activity: Activity) {
        accountManager.addAccount(
            accountConfig.accountType,
            accountConfig.authTokenType,
            null, null, activity,
            { accountManagerFuture ->
                run {
                    Timber.d(accountManagerFuture.toString())
                    // Reading the result throws if the flow was cancelled or failed, and an empty
                    // account name makes the Account constructor throw. The exception is only
                    // logged, so nothing is emitted.
                    try {
                        val account = Account(
                            accountManagerFuture.result.getString(AccountManager.KEY_ACCOUNT_NAME),
                            accountConfig.accountType
                        )
                        addAccountChannel.tryEmit(account)
                    } catch (exc: Exception) {
                        Timber.e(exc)
                    }
                }
            },
            null
        )
    }

    /**
     * Returns a cold flow: removal starts only when the flow is collected, and each collection
     * starts a new removal. The flow emits the account if it was removed, or null otherwise, then
     * completes.
     */
    fun deleteAccount(activity: Activity?, account: Account): Flow<Account?> {
        return deleteAccountPostApi21(activity, account)
    }

    private fun deleteAccountPostApi21(activity: Activity?, account: Account): Flow<Account?> =
        channelFlow {
            accountManager.removeAccount(
                account, activity,
                {
                    try {
                        // The callback runs only after the future is done, so this does not
                        // actually wait. A missing boolean counts as not removed.
                        val result =
                            it.getResult(30, TimeUnit.SECONDS).getBoolean(AccountManager.KEY_BOOLEAN_RESULT, false)
                        // The callback is not a coroutine, so the suspending send is launched in
                        // the producer scope. Null means the account was not removed. Closing the
                        // channel ends the flow that awaitClose keeps open until then.
                        launch { if (result) send(account) else send(null); close() }
                    } catch (e: Exception) {
                        // Any failure, including cancellation or an authenticator error, is
                        // reported as null rather than as a flow error.
                        launch { send(null); close() }
                    }
                },
                null
            )
            // Suspends until the callback closes the channel or the collector cancels.
            awaitClose()
        }

    @Suppress("DEPRECATION")
    private fun deleteAccountPreApi22(account: Account): Flow<Account?> = channelFlow {
            accountManager.removeAccount(
                account,
                {
                    try {
                        val result = it.getResult(30, TimeUnit.SECONDS)
                        launch { if (result) send(account) else send(null); close() }
                    } catch (e: Exception) {
                        launch { send(null); close() }
                    }
                },
                null
            )
            awaitClose()
        }

    /**
     * Each subscriber registers its own listener. Passing true delivers the current accounts at
     * once, and BUFFER keeps every array a slow subscriber has not yet taken.
     */
    fun listenAccountChanges(): Flowable<Array<Account>> {
        return Flowable.create({ emitter ->
            val listener = OnAccountsUpdateListener { emitter.onNext(it) }
            // The cancel action is set before registering, so disposing the subscription always
            // removes the listener.
            emitter.setCancellable { accountManager.removeOnAccountsUpdatedListener(listener) }
            accountManager.addOnAccountsUpdatedListener(listener, null, true)
        }, BackpressureStrategy.BUFFER)
    }

    /**
     * Suspends until AccountManager answers, then returns a non-empty token or throws. A transport
     * failure is rethrown as is; a re-authenticate answer or an empty token becomes an
     * AuthenticatorException.
     */
    suspend fun getTokenAsync(): String {
        return withContext(Dispatchers.Main) {
            // Without a current account, this fails before AccountManager is called.
            val account = accountRepository.currentAccount.firstOrNull()
                    ?: throw AuthenticatorException("Account not found")
            suspendCoroutine { continuation ->
                accountManager.getAuthToken(account,
                        accountConfig.authTokenType,
                        null,
                        true,
                        AccountManagerCallback { it ->
                            // A failed request (no network for the token refresh) reaches the caller.
                            val bundle = try { it.result } catch (e: Exception) {
                                continuation.resumeWithException(e)
                                return@AccountManagerCallback
                            }

                            // A bundle with KEY_INTENT carries no token because user input is
                            // needed. The add-account flow is started and the caller gets no token.
                            if (bundle.get(AccountManager.KEY_INTENT) != null) {
                                accountManager.addAccount(accountConfig.accountType,
                                        accountConfig.authTokenType, null, null, null, null, null)
                                continuation.resumeWithException(AuthenticatorException("User input is needed"))
                                return@AccountManagerCallback
                            }
                            // The authenticator puts the token under KEY_AUTHTOKEN as a String. A
                            // missing key gives null.
                            val authToken = bundle.get(AccountManager.KEY_AUTHTOKEN) as String?

                            when {
                                // Null and empty tokens both fail, so callers only ever receive a
                                // non-empty token.
                                authToken.isNullOrEmpty() -> {
                                    continuation.resumeWithException(AuthenticatorException("Token is empty"))
                                }
                                else -> continuation.resume(authToken)
                            }
                        }, null)
            }
        }
    }

    /**
     * Reads the stored refresh token of the current account on the main dispatcher. It throws
     * AuthenticatorException when there is no current account.
     */
    suspend fun getRefreshTokenAsync(): String {
        return withContext(Dispatchers.Main) {
            val account = accountRepository.currentAccount.firstOrNull()
                    ?: throw AuthenticatorException("Account not found")
            accountManager.getUserData(account, "com.quarera.network.model.extra.REFRESH_TOKEN")

        }
    }

    /**
     * Makes the same call as invalidateAuthToken, without the log line.
     */
    fun invalidateCurrentUserToken(token: String) {
        accountManager.invalidateAuthToken(accountConfig.accountType, token)
    }

}
