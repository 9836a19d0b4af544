/*
 * Defines the MVP contract for the general activity. The presenter takes the view along with the
 * deep-link URI and intent, and handles retry, FCM, in-app update and shopping-list calls. In turn
 * it tells the view to open the splash, show a shopping-list count, finish, or show update
 * prompts.
 */
package com.quarera.general

import android.content.Intent
import android.net.Uri
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.quarera.repository.remotecontrol.Transport
import com.quarera.util.mvp.MvpPresenter
import com.quarera.util.mvp.MvpView

interface GeneralActivityContract {

    interface Presenter : MvpPresenter<View> {
        fun attachView(view: GeneralActivityContract.View, deepLinkUri: Uri, intent: Intent?)

        fun onNewIntent(deepLinkUri: Uri, intent: Intent)

        fun pairRetry(userDeviceAddress: String, transport: Transport, gwToken: String?)

        fun connectRetry(address: String?)

        fun checkFcmRegistration()

        fun userAcceptInappUpdate()

        fun openShoppingList()
    }

    interface View : MvpView {
        fun openSplash()

        fun setShoppingListCount(count: Int)

        fun finishActivity()

        fun popupDialogForUpdate(appUpdateInfo: AppUpdateInfo)

        fun popupSnackbarForCompleteUpdate()
    }
}
