/*
 * Checks that an e-mail change the server refuses with HTTP 400 reaches the view as a change-email
 * error carrying the incorrect-password text, not as a connection error. Dynamic proxies implement
 * the API, account repository and view interfaces. The real repository, interactor and presenter
 * sit between them. The presenter must be attached before changeEmail is called, and the main
 * looper is idled until the view has recorded a call.
 */
package com.quarera.general.userProfile

import androidx.work.WorkManager
import com.quarera.R
import com.quarera.accountprovider.account.AccountRepository
import com.quarera.dataSource.UserProfileInteractor
import com.quarera.dataSource.repositories.UserProfileRepository
import com.quarera.general.userProfile.changeEmail.ChangeEmailFragmentContract
import com.quarera.general.userProfile.changeEmail.ChangeEmailFragmentPresenter
import com.quarera.idleMainLooperUntil
import com.quarera.network.SyncUtil
import com.quarera.network.retrofit.R4sApiService
import com.quarera.util.profile.AuthError
import io.reactivex.Single
import java.lang.reflect.Proxy
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.Response

/** An e-mail change that the server refuses (wrong current password) shows the server's error, not "no connection". */
@RunWith(RobolectricTestRunner::class)
class ChangeEmailErrorTest {

    @Test
    fun refusedChangeShowsTheServersError() {
        // Every method of this API, whatever it is asked, returns a Single that fails with a 400
        // response carrying the JSON error body, so the refusal arrives however the repository
        // calls it.
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(R4sApiService::class.java)) { _, _, _ ->
            Single.error<Any>(HttpException(Response.error<Any>(400,
                """{"error":"invalid_request","error_description":"invalid_password"}""".toResponseBody())))
        } as R4sApiService
        // Every call on this account repository returns null.
        val account = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AccountRepository::class.java)) { _, _, _ -> null } as AccountRepository
        val shown = ArrayList<Any>()
        // Records the view calls in order: the argument of showChangeEmailError, or the marker
        // text for showConnectionError. Every other view call is ignored.
        val view = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ChangeEmailFragmentContract.View::class.java)) { _, method, args ->
            if (method.name == "showChangeEmailError") shown += args[0]
            if (method.name == "showConnectionError") shown += "no connection"
            null
        } as ChangeEmailFragmentContract.View
        val context = RuntimeEnvironment.getApplication()
        val repository = UserProfileRepository(api, account)
        // The SyncUtil gets a WorkManager from the Robolectric application, so the interactor is
        // built exactly as in the app.
        val presenter = ChangeEmailFragmentPresenter(UserProfileInteractor(repository, SyncUtil(WorkManager.getInstance(context))), account)
        presenter.attachView(view)

        presenter.changeEmail("new@example.com", "wrong-pass-1")

        // Results are delivered on the main looper, so it is idled until the view has recorded
        // something. The helper must report true once that happens.
        assertTrue(idleMainLooperUntil { shown.isNotEmpty() })
        // If the connection error came first, the cast to AuthError would fail. Otherwise the
        // recorded error must resolve to the password_incorrect text.
        assertEquals(context.getString(R.string.password_incorrect), (shown[0] as AuthError).getError(context))
    }
}
