/*
 * Runs AccountViewModel's browser sign-in end to end against a SignInServer reached over TLS on
 * localhost. It then covers a token refresh, a token response without a refresh token, a refresh
 * that fails offline, and AuthActivity's retry dialog. Before each test, the JDK's keytool
 * generates a key pair. The pair is loaded into a KeyStore and serves both as the server's key and
 * as the only certificate clients trust. HttpsURLConnection's default socket factory is replaced,
 * so plain URL connections accept the server. A browser is registered in the shadow PackageManager
 * so AppAuth can resolve the page, and the server is closed after every test.
 */
package com.quarera.accountprovider.account

import android.app.Activity
import android.accounts.Account
import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.accounts.IAccountAuthenticatorResponse
import android.accounts.NetworkErrorException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.content.pm.ActivityInfo
import android.content.pm.Signature
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.activity.result.ActivityResult
import androidx.lifecycle.SavedStateHandle
import com.quarera.account.AccountPrefsProviderImpl
import com.quarera.accountprovider.modules.AccountModule_ProvideAccountClientFactory
import com.quarera.accountprovider.modules.AccountModule_ProvideAuthorizationServiceFactory
import com.quarera.accountprovider.modules.AccountModule_ProvidesAccountRepositoryFactory
import com.quarera.accountprovider.analytics.AnalyticsEventSubmitter
import com.quarera.accountprovider.network.RestAuthService
import com.quarera.accountprovider.network.RestAuthServiceImpl
import com.quarera.accountprovider.token.AccessToken
import com.quarera.accountprovider.user.User
import com.quarera.accountprovider.user.UserRepository
import com.quarera.idleMainLooperUntil
import java.io.File
import java.io.IOException
import java.net.URL
import java.security.KeyStore
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationService.TokenResponseCallback
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import signinserver.SignInServer

/** The browser sign-in of AccountViewModel against the local sign-in stand-in, then a token refresh; the old sign-in page offline. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, shadows = [AccountRepositoryTest.AuthenticatedAccountManager::class])
class SignInTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The same account type is passed to getAccountsByType below to find the account sign-in
     * stored.
     */
    private val accountConfig = object : AccountConfig {
        override val accountType = "com.quarera.r4s_account_type"
        override val authTokenType = "com.quarera.auth_token_type"
    }
    /**
     * These three are set in startServer before every test. The trust manager and client SSL
     * context are also reused by the OkHttp client in the refresh step.
     */
    private lateinit var server: SignInServer
    private lateinit var trust: X509TrustManager
    private lateinit var clientSsl: SSLContext

    @Before
    fun startServer() {
        // a throwaway certificate for localhost, made on this machine for this run
        val dir = createTempDirectory()
        val store = File(dir, "signin.p12")
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        // Generates an RSA key pair of 2048 bits, valid for one day, with CN and SAN set to
        // localhost, so hostname checks for localhost pass. Stderr is merged into stdout so there
        // is a single stream to drain.
        val p = ProcessBuilder(keytool, "-genkeypair", "-alias", "signin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "1",
            "-dname", "CN=localhost", "-ext", "SAN=dns:localhost", "-storetype", "PKCS12", "-keystore", store.path,
            "-storepass", PASS, "-keypass", PASS).redirectErrorStream(true).start()
        // Reads keytool's output to the end before waiting, so the child process cannot stall on a
        // full pipe.
        p.inputStream.readBytes()
        // A non-zero exit fails setup right here with IllegalStateException, rather than later as
        // an unclear keystore load error.
        check(p.waitFor() == 0)
        val keys = KeyStore.getInstance("PKCS12").apply { store.inputStream().use { load(it, PASS.toCharArray()) } }
        // On the server side, the key managers present the generated certificate; the null trust
        // managers and random source fall back to the JDK defaults.
        val serverSsl = SSLContext.getInstance("TLS").apply {
            init(KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, PASS.toCharArray()) }.keyManagers, null, null)
        }
        // On the client side, the trust managers are built from the same keystore and so trust
        // only the generated certificate. single() fails if the factory yields more than one.
        trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(keys) }
            .trustManagers.single() as X509TrustManager
        clientSsl = SSLContext.getInstance("TLS").apply { init(null, arrayOf(trust), null) }
        // Sets the process-wide default that the HttpsURLConnection for the authorization page
        // below picks up.
        HttpsURLConnection.setDefaultSSLSocketFactory(clientSsl.socketFactory)
        server = SignInServer(serverSsl, 0)
        // AppAuth opens the sign-in page in a browser: one is installed
        val browser = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "org.example.browser"; name = "org.example.browser.Main" }
            filter = IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_BROWSABLE); addDataScheme("http"); addDataScheme("https")
            }
        }
        val pm = shadowOf(context.packageManager)
        // Installs the browser package so a lookup by package finds it. The resolve info added
        // next answers the VIEW + BROWSABLE intent with an http URI.
        pm.installPackage(PackageInfo().apply { packageName = "org.example.browser"; signatures = arrayOf(Signature("00")) })
        pm.addResolveInfoForIntent(
            Intent().setAction(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_BROWSABLE).setData(Uri.fromParts("http", "", null)), browser
        )
    }

    @After
    fun stopServer() = server.close()

    @Test
    fun browserSignInStoresTheAccountAndItsTokenRefreshes() {
        // The same repository instance goes to the account client and the view model, so the final
        // currentAccountBlocking check sees what sign-in stored.
        val accountRepository = AccountModule_ProvidesAccountRepositoryFactory
            .providesAccountRepository(context, accountConfig, AccountPrefsProviderImpl(context))
        // Both URLs point at the local server, so every request the sign-in makes lands there.
        val envConfig = object : EnvConfig {
            override fun baseUrl() = server.baseUrl()
            override fun scope() = "r4s"
            override fun skymarketUrl() = server.baseUrl()
        }
        // Captures the token handed to the user repository, which is the token sign-in obtained.
        // Its refresh token is later compared with what AccountManager stored.
        var issued: AccessToken? = null
        // the user profile comes from the GraphQL back end, another host: here it is the signed-in user
        val profiles = object : UserRepository {
            override fun getUserAccount(accessToken: AccessToken, accountType: String): Flow<UserAccount?> {
                issued = accessToken
                // Emits one account built from the given token and named by the email in User; the
                // account-name assertion below expects that email.
                return flowOf(UserAccount.create(User("Ann", "ann@example.com", 7), accessToken, accountType))
            }
        }
        val viewModel = AccountViewModel(
            context, SavedStateHandle(), AccountModule_ProvideAccountClientFactory.provideAccountClient(context, accountConfig, accountRepository),
            envConfig, accountConfig, AccountModule_ProvideAuthorizationServiceFactory.provideAuthorizationService(context), profiles,
            accountRepository
        )
        // An empty observer keeps authState active for the whole test; the states themselves are
        // not inspected here.
        viewModel.authState.observeForever { }

        // the browser's part: open the authorization page, which redirects back with a code
        val authIntent = checkNotNull(viewModel.provideIntentAuthorization())
        val request = AuthorizationRequest.jsonDeserialize(checkNotNull(authIntent.getStringExtra("authRequest")))
        val page = URL(request.toUri().toString()).openConnection() as HttpsURLConnection
        // With redirects not followed, the 302 and its Location header, which holds the
        // authorization response on the redirect URI, can be read directly.
        page.instanceFollowRedirects = false
        assertEquals(302, page.responseCode)
        val redirect = Uri.parse(page.getHeaderField("Location"))
        // fromUri parses the redirect's query into a response tied to the original request;
        // toIntent packs it in the form AppAuth delivers to the app.
        val response = AuthorizationResponse.Builder(request).fromUri(redirect).build()
        // From here on, the test only waits for an account of the configured type to appear and
        // then checks what was stored.
        viewModel.handleWebAuthResult(ActivityResult(Activity.RESULT_OK, response.toIntent()))

        val manager = AccountManager.get(context)
        // Keeps idling the main looper, within the given limit, until the account exists. The
        // result is not asserted, but single() below fails if no account was stored.
        idleMainLooperUntil(10_000) { manager.getAccountsByType(accountConfig.accountType).isNotEmpty() }
        val token = checkNotNull(issued)
        val account = manager.getAccountsByType(accountConfig.accountType).single()
        assertEquals("ann@example.com", account.name)
        // The refresh token must be kept as user data under EXTRA_REFRESH_TOKEN. The
        // offline-refresh test below seeds the same key as the authenticator's input.
        assertEquals(token.refreshToken, manager.getUserData(account, AccessToken.EXTRA_REFRESH_TOKEN))
        // The scope returned is the one envConfig.scope() asked for.
        assertEquals("r4s", token.scope)
        assertEquals(account, accountRepository.currentAccountBlocking)

        // the refresh token buys a new access token
        val client = OkHttpClient.Builder().sslSocketFactory(clientSsl.socketFactory, trust).build()
        val rest = RestAuthServiceImpl(envConfig, client, context)
        // refreshToken is a suspend call; runBlocking runs it on the test thread against the same
        // server.
        val refreshed = runBlocking { rest.refreshToken(checkNotNull(token.refreshToken)) }
        assertNotNull(refreshed.accessToken)
        // A new access token is required, not the first one returned again.
        assertNotEquals(token.accessToken, refreshed.accessToken)
    }

    @Test
    fun tokenResponseWithoutRefreshTokenEndsTheSignInWithAnError() {
        val accountRepository = AccountModule_ProvidesAccountRepositoryFactory
            .providesAccountRepository(context, accountConfig, AccountPrefsProviderImpl(context))
        val envConfig = object : EnvConfig {
            override fun baseUrl() = server.baseUrl()
            override fun scope() = "r4s"
            override fun skymarketUrl() = server.baseUrl()
        }
        // the token endpoint answers with no refresh token, as many servers do
        val tokens = object : AuthorizationService(context) {
            override fun performTokenRequest(request: TokenRequest, callback: TokenResponseCallback) {
                // A null exception as the second argument makes this a successful response, just
                // one without a refresh token.
                callback.onTokenRequestCompleted(
                    TokenResponse.Builder(request).setTokenType("Bearer").setAccessToken("access-1")
                        .setAccessTokenExpiresIn(3600L).setScope("r4s").build(), null
                )
            }
        }
        val profiles = object : UserRepository {
            // Emits null, so the profile step cannot supply an account either.
            override fun getUserAccount(accessToken: AccessToken, accountType: String): Flow<UserAccount?> = flowOf(null)
        }
        val viewModel = AccountViewModel(
            context, SavedStateHandle(), AccountModule_ProvideAccountClientFactory.provideAccountClient(context, accountConfig, accountRepository),
            envConfig, accountConfig, tokens, profiles, accountRepository
        )
        // Records every state, so the wait below can find the error state anywhere in the list,
        // not only in the last entry.
        val states = mutableListOf<AuthState>()
        viewModel.authState.observeForever { states += it }

        // The request is built by hand against the local server's endpoints; only its
        // configuration and redirect URI matter for building a response with a code.
        val base = Uri.parse(server.baseUrl())
        val request = AuthorizationRequest.Builder(
            AuthorizationServiceConfiguration(base.buildUpon().path("oauth/v2/auth").build(), base.buildUpon().path("oauth/v2/token").build()),
            "client-1", ResponseTypeValues.CODE, Uri.parse("com.quarera.app://auth")
        ).build()
        // A successful authorization that carries only a code, so the token exchange is the step
        // under test.
        val response = AuthorizationResponse.Builder(request).setAuthorizationCode("code-1").build()
        viewModel.handleWebAuthResult(ActivityResult(Activity.RESULT_OK, response.toIntent()))

        // Passes once any recorded state is Unauthorized with a DefaultError reason; earlier
        // states do not matter.
        assertTrue(idleMainLooperUntil(10_000) { states.any { it is AuthState.Unauthorized && it.reason is Reason.DefaultError } })
    }

    @Test
    fun refreshThatFailsOnTheNetworkIsANetworkErrorAndKeepsTheRefreshToken() {
        val manager = AccountManager.get(context)
        val account = Account("ann@example.com", accountConfig.accountType)
        // The account exists and holds a stored refresh token, so the authenticator has something
        // to refresh.
        manager.addAccountExplicitly(account, null, null)
        manager.setUserData(account, AccessToken.EXTRA_REFRESH_TOKEN, "refresh-1")
        // Every refresh attempt throws IOException, as a network failure would.
        val offline = object : RestAuthService {
            override suspend fun refreshToken(refreshToken: String): AccessToken = throw IOException("timeout")
        }
        val authenticator = AccountAuthenticator(
            context, accountConfig,
            AccountModule_ProvidesAccountRepositoryFactory.providesAccountRepository(context, accountConfig, AccountPrefsProviderImpl(context)),
            offline, object : AnalyticsEventSubmitter { override fun emergencyLogout() {} }
        )

        assertThrows(NetworkErrorException::class.java) {
            // getAuthToken is called directly rather than through AccountManager, so its exception
            // reaches the test. An IOException from the refresh must come out as
            // NetworkErrorException.
            authenticator.getAuthToken(AccountAuthenticatorResponse(null as IAccountAuthenticatorResponse?), account, accountConfig.authTokenType, Bundle())
        }
        // A network failure must leave the stored refresh token untouched: it still holds the
        // value set above.
        assertEquals("refresh-1", manager.getUserData(account, AccessToken.EXTRA_REFRESH_TOKEN))
    }

    @Test
    fun oldSignInPageOfflineOffersTheRetryDialogAlsoAfterARotation() {
        // With no active network, AuthActivity opens its retry dialog during setup.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val page = Robolectric.buildActivity(AuthActivity::class.java).setup()
        assertTrue(ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true)
        // Recreating the activity, as a rotation does, must still leave a latest dialog whose
        // positive button can be clicked.
        page.recreate()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Still offline, so the retry must end with a retry dialog showing again.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true)
    }

    /**
     * A fresh directory on each setup, so each run gets its own keystore file.
     */
    private fun createTempDirectory(): File = kotlin.io.path.createTempDirectory("signin").toFile().apply { deleteOnExit() }

    companion object {
        /**
         * One password for both store and key, passed to keytool, KeyStore and KeyManagerFactory
         * alike.
         */
        private const val PASS = "localonly"
    }
}
