/*
 * Runs the OAuth sign-in for the account provider and reports its progress as LiveData.
 * provideIntentAuthorization builds the browser intent; the caller launches it and passes the
 * result to handleWebAuthResult, which moves webAuthState through Pending, a token exchange, a
 * user-account lookup and finally AuthDataReady and Completed. Each web step also writes an
 * AuthState to AccountRepository. authState mirrors that repository state and also observes
 * webAuthState, so a single observer on authState keeps the whole chain running. addAccountRequest
 * starts the separate account-mediator path after a debounce.
 */
package com.quarera.accountprovider.account

import android.accounts.Account
import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.app.Activity
import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.activity.result.ActivityResult
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData

import com.quarera.accountprovider.R
import com.quarera.accountprovider.token.AccessToken
import com.quarera.accountprovider.user.UserRepository
import com.quarera.accountprovider.util.getTorBrowser
import com.quarera.accountprovider.util.getYandexSearchPlugin
import com.quarera.accountprovider.util.getYandexSearchPluginBeta
import com.quarera.features.livedata.debounce

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest

import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.browser.BrowserDenyList
import net.openid.appauth.connectivity.DefaultConnectionBuilder

import timber.log.Timber

/**
 * ViewModel that links the browser sign-in, the token exchange and the repositories, and reports
 * back to the AccountManager authenticator response when there is one.
 */
class AccountViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    savedStateHandle: SavedStateHandle,
    private val accountClient: AccountClient,
    private val envConfig: EnvConfig,
    private val accountConfig: AccountConfig,
    private val authorizationService: AuthorizationService,
    private val userAuthPublicRepository: UserRepository,
    private val accountRepository: AccountRepository
) : ViewModel() {

    /**
     * May be null, and every use below is null-safe, so the flow runs the same way without an
     * AccountManager caller.
     */
    private val accountAuthenticatorResponse: AccountAuthenticatorResponse? =
        savedStateHandle["accountAuthenticatorResponse"]

    /**
     * Starts as null and is reset to null on every failure; filterNotNull downstream ignores
     * nulls, and the reset makes a later token count as a new value for the StateFlow.
     */
    private val accessTokenChannel = MutableStateFlow<AccessToken?>(null)

    private val webAuthRequest = MutableLiveData<Activity>()

    private val webAuthResult = MutableLiveData<ActivityResult>()

    val webAuthState: LiveData<WebAuthState>

    val authState: MediatorLiveData<AuthState>

    init {
        webAuthState = MediatorLiveData<WebAuthState>().apply {
            // The request goes through the debounce helper with a 700 ms timeout; the clearing
            // null posted below also reaches this observer, which is why only non-null activities
            // are handled.
            addSource(webAuthRequest.debounce(timeoutMillis = AUTH_REQUEST_TIMEOUT_MS)) { activity ->
                if (activity != null) {
                    // Clears the stored Activity so the pending request no longer holds a
                    // reference to it once it has been handled.
                    webAuthRequest.postValue(null)
                    updateWebAuthState(WebAuthState.Idle)
                    accountClient.accountMediator.addAccount(activity)
                }
            }

            // Only RESULT_OK with data goes on to the token exchange; any other non-cancel result
            // code, or OK without data, is treated as an error.
            addSource(webAuthResult) { result ->
                if (result.resultCode == RESULT_OK && result.data != null) {
                    accountAuthenticatorResponse?.onRequestContinued()
                    updateWebAuthState(WebAuthState.Pending(checkNotNull(result.data)))
                } else if (result.resultCode == RESULT_CANCELED) {
                    updateWebAuthState(WebAuthState.Cancelled)
                } else {
                    updateWebAuthState(WebAuthState.Error)
                }
            }

            val authOnUserScene = accessTokenChannel
                .filterNotNull()
                .transformLatest { token ->
                    val flow = userAuthPublicRepository.getUserAccount(
                        accessToken = token,
                        accountType = accountConfig.accountType
                    )
                    this.emitAll(flow)
                }

            // Each emitted account, including null, becomes the repository's current account
            // before the state changes.
            addSource(authOnUserScene.asLiveData()) { userAccount ->
                accountRepository.setCurrentAccount(userAccount)
                if (userAccount != null) {
                    // AuthDataReady hands the account bundle to the authenticator response, then
                    // the state moves on to Completed.
                    updateWebAuthState(WebAuthState.AuthDataReady(userAccount))

                    updateWebAuthState(WebAuthState.Completed)
                } else {
                    updateWebAuthState(WebAuthState.Error)
                }
            }
        }

        authState = MediatorLiveData<AuthState>().apply {
            // distinctUntilChanged keeps repeated identical repository states from being logged
            // and forwarded again.
            val stateSource = accountRepository
                .authState
                .distinctUntilChanged()
                .asLiveData()

            addSource(stateSource) { state ->
                Timber.tag("auth_repo_state").i("$state")
                updateAuthState(state)
            }

            // MediatorLiveData only observes its sources while it has active observers, so adding
            // webAuthState here keeps all of its sources running whenever authState is observed.
            addSource(webAuthState) {
                // do nothing
            }
        }
    }

    fun resetAuthState() {
        accountRepository.setAuthState(AuthState.Idle)
    }

    fun addAccountRequest(activity: Activity) {
        // Resets the repository to Idle before posting, so state left from an earlier attempt does
        // not carry over.
        accountRepository.setAuthState(AuthState.Idle)
        webAuthRequest.postValue(activity)
    }

    /**
     * Emits the result of the mediator's delete for the current account, or a single null when no
     * account is stored.
     */
    fun deleteLocalAccount(activity: Activity): LiveData<Account?> = liveData {
        val currentAccount = accountRepository.currentAccount.first()
        if (currentAccount != null) {
            accountClient
                .accountMediator
                .deleteAccount(activity, currentAccount)
                .collect(::emit)
        } else {
            emit(null)
        }
    }

    fun handleWebAuthResult(result: ActivityResult) {
        webAuthResult.postValue(result)
    }

    /**
     * Returns the browser intent for the authorization request, or null if AppAuth cannot build
     * one, in which case the repository is set to Unauthorized with NoBrowserError.
     */
    fun provideIntentAuthorization(): Intent? {
        val uri = envConfig.baseUrl()
        // The util helpers list browser variants, each with and without custom tabs, that AppAuth
        // must not choose.
        val browserMatcher = BrowserDenyList(
            getTorBrowser(useCustomTab = true),
            getTorBrowser(useCustomTab = false),
            getYandexSearchPlugin(useCustomTab = true),
            getYandexSearchPlugin(useCustomTab = false),
            getYandexSearchPluginBeta(useCustomTab = true),
            getYandexSearchPluginBeta(useCustomTab = false)
        )
        val appAuthConfiguration = AppAuthConfiguration.Builder()
            .setBrowserMatcher(browserMatcher)
            .setConnectionBuilder(DefaultConnectionBuilder.INSTANCE)
            .build()
        // This local service, which uses the deny list, shadows the injected one; the injected
        // service is used later for the token request.
        val authorizationService = AuthorizationService(context, appAuthConfiguration)
        val customTabsIntent = authorizationService.createCustomTabsIntentBuilder(
            Uri.parse("$uri/oauth/v2/auth")
        ).build()
        val serviceConfig = AuthorizationServiceConfiguration(
            Uri.parse("$uri/oauth/v2/auth"),
            Uri.parse("$uri/oauth/v2/token")
        )

        val redirectUriString =
            context.getString(R.string.account_provider_redirect_schema) + "://" +
                    context.getString(R.string.account_provider_redirect_uri)

        val clientId = context.getString(R.string.account_provider_client_id)
        val authRequest = AuthorizationRequest.Builder(
            serviceConfig,
            clientId,
            ResponseTypeValues.CODE,
            Uri.parse(redirectUriString)
        )
            .setScope(envConfig.scope())
            .setPrompt("logon")
            .build()
        val authRequestIntent = try {
            authorizationService.getAuthorizationRequestIntent(authRequest, customTabsIntent)
        } catch (ex: Exception) {
            accountRepository.setAuthState(AuthState.Unauthorized(Reason.NoBrowserError))
            null
        } finally {
            // Runs on both success and failure, so the local service is always disposed before
            // returning.
            authorizationService.dispose()
        }
        return authRequestIntent
    }

    private fun accessTokenRequest(intent: Intent) {
        // AppAuth puts either a response or an exception into the result intent; when there is no
        // authorization code, the exception is passed on as the failure reason.
        val authResponse = AuthorizationResponse.fromIntent(intent)
        val ex = AuthorizationException.fromIntent(intent)

        Timber.d("access token request with web auth response: ${authResponse?.authorizationCode}. ex: $ex")

        if (authResponse?.authorizationCode != null) {

            // The callback runs later, after the token endpoint answers, so the results reach
            // observers through accessTokenChannel or the repository and not through a return
            // value.
            authorizationService.performTokenRequest(
                authResponse.createTokenExchangeRequest()
            ) { response, exception ->
                if (response != null) {
                    // If any field is missing, checkNotNull throws IllegalStateException inside
                    // the callback, which is reported as an error.
                    val accessToken = try {
                        AccessToken(
                            accessToken = checkNotNull(response.accessToken),
                            expiresIn = (checkNotNull(response.accessTokenExpirationTime) - System.currentTimeMillis()) / 1000,
                            tokenType = checkNotNull(response.tokenType),
                            scope = checkNotNull(response.scope),
                            refreshToken = checkNotNull(response.refreshToken)
                        )
                    } catch (e: IllegalStateException) {
                        null
                    }
                    if (accessToken != null) {
                        // Emitting the token starts the user-account lookup in authOnUserScene.
                        accessTokenChannel.value = accessToken
                    } else {
                        accessTokenChannel.value = null
                        accountRepository.setAuthState(AuthState.Unauthorized(Reason.DefaultError()))
                    }
                } else {
                    accessTokenChannel.value = null
                    accountRepository.setAuthState(AuthState.Unauthorized(Reason.DefaultError(exception)))

                    // The failure is logged only when AppAuth supplied an exception.
                    if (exception != null) Timber.wtf(exception)
                }
            }
        } else {
            accessTokenChannel.value = null
            accountRepository.setAuthState(AuthState.Unauthorized(Reason.DefaultError(ex)))
        }
    }

    /**
     * Extension on the mediator, so it can set the mediator's own value after applying each
     * state's side effects.
     */
    private fun MediatorLiveData<WebAuthState>.updateWebAuthState(
        webAuthState: WebAuthState,
    ) {
        when (webAuthState) {
            WebAuthState.Idle -> accountRepository.setAuthState(AuthState.Idle)
            is WebAuthState.Cancelled -> accountRepository.setAuthState(AuthState.Unauthorized(Reason.Cancelled))
            is WebAuthState.Pending -> {
                // Pending sets the repository state and tells the authenticator response that the
                // request continues before starting the token exchange.
                accountRepository.setAuthState(AuthState.Pending())
                accountAuthenticatorResponse?.onRequestContinued()
                accessTokenRequest(intent = webAuthState.data)
            }

            is WebAuthState.AuthDataReady -> {
                accountAuthenticatorResponse?.onResult(webAuthState.authData.toBundle())
            }

            WebAuthState.Completed -> {}
            is WebAuthState.Error -> {
                accountRepository.setAuthState(AuthState.Unauthorized(Reason.DefaultError()))
            }
        }

        // Assigned after the side effects, so observers see the new web state only after the
        // repository state and the authenticator callbacks have run.
        value = webAuthState
    }

    private fun updateAuthState(authState: AuthState) {
        // Any Unauthorized state whose reason is a Reason.Error is reported to the authenticator
        // response as ERROR_CODE_CANCELED.
        if (authState is AuthState.Unauthorized && authState.reason is Reason.Error) {
            accountAuthenticatorResponse?.onError(AccountManager.ERROR_CODE_CANCELED, "canceled")
        }

        this.authState.value = authState
    }

    companion object {

        /**
         * Debounce window in milliseconds for addAccountRequest.
         */
        const val AUTH_REQUEST_TIMEOUT_MS = 700L
    }
}
