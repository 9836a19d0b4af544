package com.quarera.accountprovider.account

import android.accounts.Account
import android.accounts.AccountManager
import com.quarera.accountprovider.token.AccessToken
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import timber.log.Timber
import android.accounts.AbstractAccountAuthenticator
import android.accounts.AccountAuthenticatorResponse
import android.accounts.NetworkErrorException
import android.content.Context
import android.os.Bundle
import com.quarera.accountprovider.R
import com.quarera.accountprovider.analytics.AnalyticsEventSubmitter
import com.quarera.accountprovider.network.RestAuthService
import retrofit2.HttpException

/**
 * Blocks the calling thread. A count of 0 returns with no wait, 3 waits 300 ms, and 25 waits 1000
 * ms.
 */
internal fun Int.delayIfNeeded() {
    if (this == 0) {
        return
    }

    // grow [delayMillis] with the error count, capped at 10 steps of 100 ms
    val delayMillis = min(this, 10) * 100L
    Timber.d("Auth error count: $this")
    runBlocking {
        delay(delayMillis)
    }
}

/**
 * Holds epoch milliseconds as text. Null or blank counts as not expired, and non-numeric text
 * throws NumberFormatException.
 */
internal fun String?.isTokenExpired(): Boolean =
    !this.isNullOrBlank() && this.toLong() < System.currentTimeMillis()

internal fun AccessToken.saveToManager(
    accountManager: AccountManager,
    account: Account,
    type: String,
) {
    Timber.d("Request to refresh token is successful")
    accountManager.setUserData(account, "com.quarera.network.model.extra.REFRESH_TOKEN", refreshToken)
    // Stores an absolute expiry time for isTokenExpired, e.g. expiresIn 3600 gives now + 3,600,000
    // ms.
    accountManager.setUserData(
        account,
        "com.quarera.network.model.extra.EXPIRED_IN",
        (System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(expiresIn)).toString()
    )
    accountManager.setAuthToken(account, type, accessToken)
}

internal fun AccountManager.cleanRefreshToken(account: Account) {
    setUserData(account, "com.quarera.network.model.extra.REFRESH_TOKEN", null)
}

/**
 * Account authenticator implementation.
 * Creates a [Bundle] with an auth token or with an intent to authorize the user.
 *
 * @constructor
 * @property context [Context] of the application.
 * @property accountConfig [AccountConfig] for account access customization.
 * @property accountRepository [AccountRepository] for changing authorization state during refresh
 *   token process.
 * @property restAuth [RestAuthService] for token refreshing from server.
 * @property analyticsEventSubmitter [AnalyticsEventSubmitter] for submitting event of emergency
 *   logout.
 */
class AccountAuthenticator(
    private val context: Context,
    private val accountConfig: AccountConfig,
    private val accountRepository: AccountRepository,
    private val restAuth: RestAuthService,
    private val analyticsEventSubmitter: AnalyticsEventSubmitter,
) : AbstractAccountAuthenticator(context) {

    /**
     * Error counter passed to [delayIfNeeded] before a token request; reset after a successful
     * refresh.
     */
    private var errorsCount = 0

    /**
     * [AccountManager] for access account data: auth tokens, refresh token.
     */
    private val accountManager: AccountManager = AccountManager.get(context)

    /**
     * Returns the label for the given auth token type, or null if it is not the configured type.
     *
     * @return The label for this auth token type.
     */
    @Suppress("MaxLineLength")
    override fun getAuthTokenLabel(authTokenType: String): String? {
        Timber.d("getAuthTokenLabel is invoked.")
        return when (val tokenType = accountConfig.authTokenType) {
            // Only the configured token type gets a label. Any other type yields null.
            authTokenType -> context.getString(R.string.account_provider_authenticator_label)
            else -> null
        }
    }

    /**
     * This callback is invoked when the user attempts to gain access to the specified account.
     *
     * @throws UnsupportedOperationException Always.
     */
    @Throws(NetworkErrorException::class)
    override fun confirmCredentials(
        response: AccountAuthenticatorResponse,
        account: Account,
        options: Bundle?
    ): Bundle? {
        Timber.d("confirmCredentials is invoked.")
        throw UnsupportedOperationException()
    }

    /**
     * This callback is invoked when an update to the user credentials is needed.
     *
     * @throws UnsupportedOperationException Always.
     */
    @Throws(NetworkErrorException::class)
    override fun updateCredentials(
        response: AccountAuthenticatorResponse,
        account: Account,
        authTokenType: String?,
        options: Bundle?
    ): Bundle? {
        Timber.d("updateCredentials is invoked.")
        throw UnsupportedOperationException()
    }

    /**
     * Returns an auth token for the specified account. If the cached token is missing or expired,
     * it is refreshed with the stored refresh token.
     * Returns a bundle that either
     * 1- includes the account name, the account type and the auth token
     * 2- includes the intent to re-authenticate the user if no valid token can be obtained.
     *
     * @throws NetworkErrorException
     * @return A [Bundle] with the auth token or with an intent to re-authenticate.
     */
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    @Throws(NetworkErrorException::class)
    override fun getAuthToken(
        response: AccountAuthenticatorResponse,
        account: Account,
        authTokenType: String,
        options: Bundle
    ): Bundle? {
        Timber.d("getAuthToken is invoked.")
        // The delay depends on errorsCount, which is set to zero only in the success callback
        // below.
        errorsCount.delayIfNeeded()
        // Read authToken from the AccountManager. It may be expired.
        val cachedAuthToken = accountManager.peekAuthToken(account, authTokenType)
        // A missing value comes back as null, which sends the request to the branch with no
        // refresh token.
        val refreshToken = accountManager.getUserData(
            account,
            "com.quarera.network.model.extra.REFRESH_TOKEN"
        )
        val expiredIn = accountManager.getUserData(
            account,
            "com.quarera.network.model.extra.EXPIRED_IN"
        )
        Timber.d(
            "cachedAuthToken: $cachedAuthToken, " +
                "refreshToken: $refreshToken, " +
                "tokenType: ${accountConfig.authTokenType}"
        )
        // A missing cached token counts as expired. The last branch is reached only with a cached
        // token that is present and not expired.
        val isTokenExpired = cachedAuthToken == null || expiredIn.isTokenExpired()
        return if (isTokenExpired && refreshToken != null) {
            // The stale token is invalidated before the refresh, so it is dropped even when the
            // refresh fails and a re-auth intent is returned.
            accountManager.invalidateAuthToken(
                accountConfig.accountType,
                cachedAuthToken
            )
            // A 400 response clears the stored refresh token and logs out, so the next call takes
            // the branch with no refresh token, and the result is null. Any other failure keeps the
            // refresh token and throws NetworkErrorException, so a later call can retry.
            val newAccessToken = requestTokenBlocking(
                refreshToken,
                { accessToken ->
                    errorsCount = 0
                    // The new token is stored before the state is set to Authorized, so observers
                    // of that state can already read it from AccountManager.
                    accessToken.saveToManager(
                        accountManager,
                        account,
                        accountConfig.authTokenType
                    )
                    restoreLogin(account)
                },
                { error -> accountManager.cleanRefreshToken(account).also { emergencyLogout(error) } },
                { error ->
                    errorsCount++
                    throw NetworkErrorException(error)
                }
            )
            // A null token, whether from a rejected refresh token or an incomplete response,
            // becomes a re-authenticate intent.
            newAccessToken.let { token ->
                token?.let {
                    createNewAuthTokenBundle(account, token)
                } ?: run {
                    createReAuthBundle(response)
                }
            }
        } else if (isTokenExpired && refreshToken == null) {
            // Invalidate the authToken and return the re-authenticate intent
            accountManager.invalidateAuthToken(
                accountConfig.accountType,
                cachedAuthToken
            )
            // No exception is involved here, so the logout reason carries a null error.
            emergencyLogout(null)
            createReAuthBundle(response)
        } else {
            // Return the cached authToken
            createAuthTokenBundle(account, cachedAuthToken)
        }
    }

    /**
     * Requests a new token pair with the refresh token. A response with HTTP 400 is passed to
     * [onTokenError], any other failure to [onError].
     */
    private fun requestTokenBlocking(
        refreshToken: String,
        onSuccess: (AccessToken) -> Unit,
        onTokenError: (HttpException) -> Unit,
        onError: (Throwable) -> Unit = {}
    ): AccessToken? {
        return try {
            // runBlocking holds the calling thread until the refresh request completes.
            runBlocking { restAuth.refreshToken(refreshToken) }.run {
                // A response missing either the access token or the refresh token counts as a
                // failure. It returns null without calling any callback, so errorsCount is not
                // reset.
                if (accessToken == null || this.refreshToken == null) {
                    null
                } else {
                    this
                }
            }?.let {
                onSuccess(it)
                it
            }
        } catch (e: Throwable) {
            // Only HTTP 400 is read as a rejected refresh token. Timeouts, IO errors and other
            // status codes all go to onError.
            if (e is HttpException && e.code() == 400) {
                onTokenError(e)
            } else {
                onError(e)
            }
            null
        }
    }

    /**
     * Sets [AuthState.Unauthorized] and submits the emergency logout event.
     */
    private fun emergencyLogout(error: Exception?) {
        accountRepository.setAuthState(AuthState.Unauthorized(Reason.DefaultError(error)))
        analyticsEventSubmitter.emergencyLogout()
    }

    /**
     * Resets [AuthState] to [AuthState.Authorized].
     */
    private fun restoreLogin(account: Account) {
        accountRepository.setAuthState(AuthState.Authorized(account))
    }

    /**
     * Creates a bundle with the intent of [AccountActivity] requesting the user to authenticate.
     *
     * @param response The Authenticators response
     * @return The bundle that has the intent requesting the user to authenticate
     */
    private fun createReAuthBundle(response: AccountAuthenticatorResponse): Bundle {
        Timber.d("Create re-authenticate bundle for show notification.")
        // The intent uses the configured token type, not the type the caller asked for.
        val intent = AccountActivity.createIntent(context, accountConfig.authTokenType, response)
        return Bundle().also { it.putParcelable(AccountManager.KEY_INTENT, intent) }
    }

    /**
     * Creates a bundle with a new auth token containing the account name, the account type, the
     * token expiry and the auth token
     *
     * @param account   The user account
     * @param authToken The user authToken
     * @return A bundle containing the account name (username), account type, expiry and the user
     * authToken
     */
    private fun createNewAuthTokenBundle(account: Account, authToken: AccessToken): Bundle {
        Timber.d("Create newAuth token bundle.")
        return Bundle().also {
            it.putString(AccountManager.KEY_ACCOUNT_NAME, account.name)
            it.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type)
            // expiresIn is in seconds; the expiry key holds an absolute time in epoch milliseconds.
            it.putLong(
                "android.accounts.expiry",
                System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(authToken.expiresIn)
            )
            it.putString(AccountManager.KEY_AUTHTOKEN, authToken.accessToken)
        }
    }

    /**
     * Creates a bundle containing the account name and the account type and auth token
     *
     * @param account   The user account
     * @param authToken The user authToken
     * @return A bundle containing the account name (username), account type and the user
     * authToken
     */
    private fun createAuthTokenBundle(account: Account, authToken: String): Bundle {
        Timber.d("Create auth token bundle.")
        return Bundle().also {
            it.putString(AccountManager.KEY_ACCOUNT_NAME, account.name)
            it.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type)
            it.putString(AccountManager.KEY_AUTHTOKEN, authToken)
        }
    }

    /**
     * Feature checks are not supported.
     *
     * @return never returns
     * @throws UnsupportedOperationException Always.
     */
    @Throws(NetworkErrorException::class)
    override fun hasFeatures(
        response: AccountAuthenticatorResponse,
        account: Account,
        features: Array<String>
    ): Bundle? {
        Timber.d("hasFeatures is invoked.")
        throw UnsupportedOperationException()
    }

    /**
     * Editing of the properties is not supported.
     *
     * @return never returns
     * @throws UnsupportedOperationException Always.
     */
    override fun editProperties(
        response: AccountAuthenticatorResponse,
        accountType: String
    ): Bundle? {
        Timber.d("editProperties is invoked.")
        throw UnsupportedOperationException()
    }

    /**
     * Called when an account should be added. The returned intent opens [AccountActivity] for
     * the configured auth token type.
     *
     * @param response        The response object to be used for Asynchronous responses
     * @param accountType     The type of account that we are attempting to add
     * @param authTokenType   The type of authToken requested by the caller
     * @param requiredFeatures Features that this account needs
     * @param options         Options provided by the addAccount, copied into the result
     * @return A bundle with the intent for our Login activity so that it can be launched by the
     * AccountManager service.
     */
    @Throws(NetworkErrorException::class)
    override fun addAccount(
        response: AccountAuthenticatorResponse,
        accountType: String,
        authTokenType: String?,
        requiredFeatures: Array<String>?,
        options: Bundle?
    ): Bundle? {
        Timber.d("addAccount is invoked.")
        // The configured token type is used whatever authTokenType the caller passed. That
        // argument may be null here.
        val intent = AccountActivity.createIntent(context, accountConfig.authTokenType, response)
        // Options are copied first, so the intent and the boolean result set below replace any
        // keys of the same name in options.
        val resultBundle = Bundle().also { options?.let { options -> it.putAll(options) } }
        resultBundle.run {
            this.putParcelable(AccountManager.KEY_INTENT, intent)
            this.putBoolean(AccountManager.KEY_BOOLEAN_RESULT, true)
        }
        return resultBundle
    }
}
