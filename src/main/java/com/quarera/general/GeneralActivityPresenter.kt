/*
 * Presenter that decides what the main activity opens. On attach, an "open_url" intent opens a
 * URL, first fetching a market code if the intent asks for auth. Otherwise, a stored account
 * starts the gateway observer and then deep-link handling. With no account, account data is
 * cleared and the splash screen is shown. Deep links either open target selection, open a recipe
 * by two ids, or fall through to in-app update checks that show a snackbar or a dialog.
 * fromNewIntent is shared state that keeps the activity open after a URL arrives through a later
 * intent.
 */
package com.quarera.general

import android.content.Intent
import android.net.Uri
import android.util.Log
import com.quarera.account.AccountCleaner
import com.quarera.accountprovider.account.AccountRepository
import com.quarera.accountprovider.account.CodeClient
import com.quarera.dataSource.ConfigHolder
import com.quarera.dataSource.repositories.OrderRepository
import com.quarera.general.navigator.GeneralNavigator
import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.libanalyticsevents.general.QrlinkOpenEvent
import com.quarera.network.fcm.FcmTokenSender
import com.quarera.onboarding.start.StartOnboardingLoader
import com.quarera.repository.datastateobserveres.GatewayDataModelObserver
import com.quarera.repository.remotecontrol.Transport
import com.quarera.util.PreferenceHelper
import com.quarera.util.mvp.BasePresenter
import com.quarera.util.rx.ToUiTransformer
import dagger.Lazy
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import rx.schedulers.Schedulers
import timber.log.Timber

class GeneralActivityPresenter @Inject constructor(
        private val mGeneralActivityInteractor: GeneralActivityInteractor,
        private val mGeneralNavigator: GeneralNavigator,
        private val mCodeClient: CodeClient,
        private val mPreferenceHelper: PreferenceHelper,
        private val mAccountCleaner: AccountCleaner,
        private val mFcmTokenSender: FcmTokenSender,
        private val mOrderRepository: OrderRepository,
        private val mGatewayDataModelObserver: GatewayDataModelObserver,
        private val mOnBoardingLoaderLazy: Lazy<StartOnboardingLoader>,
        private val mConfigHolder: ConfigHolder,
        private val mDeepLinkHandler: DeepLinkHandler,
        private val mInAppUpdateManager: InAppUpdateManager,
        private val mAccountRepository: AccountRepository,
        private val mAnalyticsEventEmitter: AnalyticsEventEmitter

) : BasePresenter<GeneralActivityContract.View>(), GeneralActivityContract.Presenter {


    /**
     * Set only by onNewIntent and never reset; once true, openUrl no longer finishes the activity.
     */
    private var fromNewIntent: Boolean = false

    /**
     * An "open_url" action takes priority: deepLinkUri is then ignored, and the account check is
     * skipped.
     */
    override fun attachView(mvpView: GeneralActivityContract.View, deepLinkUri: Uri, intent: Intent?) {
        super.attachView(mvpView)

        if (intent != null && "open_url" == intent.action) {
            handleIntent(intent)
        } else {
            init(deepLinkUri)
        }
    }

    private fun init(deepLinkUri: Uri) {
        // A null current account means signed out. Since view may be null, openSplash can be
        // skipped silently while the cleanup still runs.
        if (mAccountRepository.currentAccountBlocking != null) {
            mGatewayDataModelObserver.start()
            validateUserProfileAndOnBoarding(deepLinkUri)
        } else {
            mAccountCleaner.clean()
            view?.openSplash()
        }
    }

    private fun validateUserProfileAndOnBoarding(deepLinkUri: Uri) {
        // Navigation happens as a side effect inside the chain, so success needs no handler.
        // Errors, including a failed recipe-id parse, are only logged.
        addDisposable(checkIfDeepLinkProvided(deepLinkUri)
                .subscribe({}) { exception -> Timber.e(Log.getStackTraceString(exception)) })
    }

    override fun onNewIntent(deepLinkUri: Uri, intent: Intent) {
        // Set before branching, so even an intent that ends up doing nothing marks the presenter.
        fromNewIntent = true
        if ("open_url" == intent.action) {
            handleIntent(intent)
        } else if (deepLinkUri != Uri.EMPTY) {
            validateUserProfileAndOnBoarding(deepLinkUri)
        }
    }

    private fun checkIfDeepLinkProvided(intentUri: Uri): Completable {
        if ("skyfit" == intentUri.scheme) {
            return Completable.fromAction { mGeneralNavigator.openSelectTarget(intentUri) }
                    .subscribeOn(AndroidSchedulers.mainThread())
        }

        return mDeepLinkHandler
                .getPair(intentUri)
                .flatMapCompletable { dPair ->
                    if (dPair === DeepLinkHandler.PAIR_EMPTY) {
                        checkForInAppUpdateDownloaded()
                    } else {
                        // The event is emitted before navigation and is emitted even if the id
                        // parse below then fails.
                        mAnalyticsEventEmitter.emit(QrlinkOpenEvent())
                        // Both strings are parsed as base-10 ints, so ("12", "3") opens recipe 12,
                        // 3. Non-numeric text throws inside the action and errors the Completable.
                        Completable.fromAction { mGeneralNavigator.openRecipe(Integer.parseInt(dPair.first), Integer.parseInt(dPair.second)) }
                                .subscribeOn(AndroidSchedulers.mainThread())
                    }
                }
    }

    private fun checkForInAppUpdateDownloaded(): Completable {
        // A finished download wins: availability is only queried when nothing is downloaded. There
        // is no observeOn, so view calls run on the thread that emits.
        return mInAppUpdateManager.isUpdateDownloaded()
                .flatMapCompletable { isUpdateDownloaded ->

                    if (isUpdateDownloaded) {
                        view?.popupSnackbarForCompleteUpdate()
                        Completable.complete()
                    } else {
                        checkForInAppUpdateAvailable()
                    }
                }
    }

    private fun checkForInAppUpdateAvailable(): Completable {

        return mInAppUpdateManager.isUpdateAvailable().flatMapCompletable { isAvailable ->
            if (isAvailable) {
                // The dialog is shown from the emitted update info, and the chain completes right
                // after; whether the user accepts is reported separately through
                // userAcceptInappUpdate.
                mInAppUpdateManager.getAppUpdateInfo()
                        .flatMapCompletable { update ->

                            view?.popupDialogForUpdate(update)

                            Completable.complete()
                        }
            } else {
                Completable.complete()
            }
        }
    }

    /**
     * connecting retry
     */
    override fun connectRetry(address: String?) {
        // A null address is ignored without any navigation or error.
        if (address == null) return

        // RxJava 1 chain: the device lookup runs on io and navigation runs on the main thread.
        // Errors are only printed, so the user sees nothing on failure.
        addSubscription(
                mGeneralActivityInteractor
                        .getUserDevice(address)
                        .subscribeOn(Schedulers.io())
                        .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(
                                { userDevice -> mGeneralNavigator.openConnectingFragment(userDevice.address, userDevice.name, true) },
                                { it.printStackTrace() })
        )
    }

    override fun openShoppingList() {
        mGeneralNavigator.openShoppingList()
    }

    /**
     * pairing retry
     */
    override fun pairRetry(userDeviceAddress: String, transport: Transport, gwToken: String?) {
        // Same device lookup as connectRetry, with threading left to ToUiTransformer. A null
        // gwToken is passed through unchanged.
        addSubscription(
                mGeneralActivityInteractor
                        .getUserDevice(userDeviceAddress)
                        .compose(ToUiTransformer())
                        .subscribe(
                                { userDevice -> mGeneralNavigator.openPairRetry(userDevice, transport, gwToken) },
                                { it.printStackTrace() })
        )
    }

    override fun checkFcmRegistration() {
        // если не было отосланно на сервер
        if (!mPreferenceHelper.isFcmTokenSent) {
            // Runs on the io scheduler with failures only logged. The sent flag is not changed
            // here, so a later call tries again while it stays false.
            addDisposable(mFcmTokenSender.registerOnTheServer()
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .subscribe(
                            {},
                            { Timber.e(it) }))
        }
    }

    override fun userAcceptInappUpdate() {
        // The snackbar appears only when the listener reports true; a false emission does nothing.
        addDisposable(
                mInAppUpdateManager.addListener()
                        .subscribe(
                                { isDownloaded -> if (isDownloaded) view?.popupSnackbarForCompleteUpdate() },
                                { it.printStackTrace() })
        )
    }

    private fun handleIntent(intent: Intent) {
        val action = intent.action
        if (action != null && "open_url" == action) {
            // A missing extra counts as false, so the URL opens without a code.
            val authNeeded = intent.getBooleanExtra("authNeeded", false)

            // Without a "url" extra nothing opens and the activity is not finished.
            val url = intent.getStringExtra("url") ?: return
            if (authNeeded) {
                // The code is fetched on io and the result delivered on the main thread. The
                // destructured first component is passed as the code. On failure the URL still
                // opens, just without a code.
                addDisposable(mCodeClient.getCodeForMarket("skymarket")
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                { (code) -> openUrl(url, code) },
                                { openUrl(url) }))
            } else {
                openUrl(url)
            }
        }
    }

    private fun openUrl(url: String, code: String? = null) {
        mGeneralNavigator.openUrl(url, code)
        // Only an initial "open_url" launch finishes the activity; after onNewIntent the activity
        // stays open behind the opened URL.
        if (!fromNewIntent) view?.finishActivity()
    }

    companion object {

        /**
         * Fully qualified class name, for example usable as a log tag.
         */
        val TAG: String = GeneralActivityPresenter::class.java.name
    }
}
