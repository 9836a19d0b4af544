package com.quarera.account.splashScreen

import com.quarera.util.mvp.MvpPresenter
import com.quarera.util.mvp.MvpView

/**
 * Splash-screen MVP contract: the presenter decides which screen the view opens next.
 */
interface SplashScreenContract {

    interface View : MvpView {
        fun openGeneralActivity()
        fun openUnauthorizedActivity()

        fun openSyncActivity()

        /**
         * Show a dialog that notifies that the google play services is not available.
         *
         * @param resultCode the result code from [com.google.android.gms.common.GoogleApiAvailability] class
         */
        fun showPlayServicesErrorDialog(resultCode: Int)
    }


    interface Presenter : MvpPresenter<View>{
        /**
         * Suspends because it reads the first value of the account flows.
         */
        suspend fun onResume()
        fun onPause()
    }
}
