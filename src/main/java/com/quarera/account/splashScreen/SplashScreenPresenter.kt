/*
 * Decides where the splash screen leads. On resume with no current account and no add-account flow
 * already started, it emits a user event with an empty id, marks sync as pending and opens the
 * unauthorized screen. Otherwise it emits the user's id, checks Play Services and sets up periodic
 * sync if the first sync is done. Once the remote config fetch ends, it opens the sync screen or
 * the general screen. That fetch is held in a disposable that onPause clears, so pausing before it
 * finishes cancels the navigation.
 */
package com.quarera.account.splashScreen

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.quarera.accountprovider.account.AccountRepository
import com.quarera.dataSource.firebaseRemoteConfig.FirebaseRemoteConfigInitializer
import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.libanalyticsevents.UserEvent
import com.quarera.network.SyncUtil
import com.quarera.network.retrofit.R4sApiService
import com.quarera.util.DisplayData
import com.quarera.util.PreferenceHelper
import com.quarera.util.mvp.BasePresenter
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import timber.log.Timber

class SplashScreenPresenter @Inject constructor(
    private val preferenceHelper: PreferenceHelper,
    private val apiService: R4sApiService,
    private val accountRepository: AccountRepository,
    private val syncUtil: SyncUtil,
    private val displayData: DisplayData,
    @ApplicationContext private val context: Context,
    private val analyticsEventEmitter: AnalyticsEventEmitter,
    private val firebaseRemoteConfigInitializer: FirebaseRemoteConfigInitializer
) : BasePresenter<SplashScreenContract.View>(), SplashScreenContract.Presenter {

    private val viewDependentCompositeDisposable = CompositeDisposable()
    /**
     * Set once the add-account flow starts and never reset by this class, so a later resume that
     * still has no account takes the else branch instead of reopening the unauthorized screen.
     */
    private var isAddAccountStarted = false

    override suspend fun onResume() {
        val currentAccount = accountRepository.currentAccount.firstOrNull()
        if (currentAccount == null && !isAddAccountStarted) {
            analyticsEventEmitter.emit(UserEvent(""))
            addAccount()
        } else {
            // The event is emitted only when a current user with an id exists.
            accountRepository.currentUser.firstOrNull()?.id?.toString()?.let {
                analyticsEventEmitter.emit(UserEvent(it))
            }
            checkPlayServices()
            // A true isNOTSynchronized means the first sync is still pending; periodic sync is
            // scheduled only after it is cleared.
            if (!preferenceHelper.isNOTSynchronized) {
                syncUtil.setupPeriodicSync()
            }
        }
    }

    private fun addAccount() {
        isAddAccountStarted = true
        // Marking sync as pending makes startNextActivity route to the sync screen after sign-in.
        preferenceHelper.isNOTSynchronized = true
        view.openUnauthorizedActivity()
    }

    override fun onPause() {
        // Disposes a remote config fetch still running, so its completion will not navigate; the
        // next onResume starts a new fetch through checkPlayServices.
        viewDependentCompositeDisposable.clear()
    }

    private fun checkPlayServices() {
        val googleApiAvailability: GoogleApiAvailability = GoogleApiAvailability.getInstance()
        val status = googleApiAvailability.isGooglePlayServicesAvailable(context)
        when {
            status == ConnectionResult.SUCCESS -> initFirebaseRemoteConfig()
            // For a user-resolvable error other than SERVICE_INVALID, only the dialog is shown and
            // no next activity is started from here.
            status != ConnectionResult.SERVICE_INVALID && googleApiAvailability.isUserResolvableError(status) -> {
                view.showPlayServicesErrorDialog(status)
            }
            else -> {
                // Unresolvable errors and SERVICE_INVALID still continue on to remote config and
                // navigation.
                Timber.e("This device does not support Play Services.")
                initFirebaseRemoteConfig()
            }
        }
    }

    private fun initFirebaseRemoteConfig() {
        // onErrorComplete turns a failed fetch into completion, so navigation goes ahead either
        // way. The final observeOn moves the callbacks to the main thread for the view calls.
        val disposable = firebaseRemoteConfigInitializer
            .fetchRemoteConfig()
            .observeOn(Schedulers.io())
            .onErrorComplete()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { startNextActivity() },
                {
                    startNextActivity()
                    it.printStackTrace()
                }
            )

        viewDependentCompositeDisposable.add(disposable)
    }

    private fun startNextActivity() {
        when {
            // The preference is read when the fetch completes, not when onResume ran.
            preferenceHelper.isNOTSynchronized -> view.openSyncActivity()
            else -> view.openGeneralActivity()
        }
    }
}
