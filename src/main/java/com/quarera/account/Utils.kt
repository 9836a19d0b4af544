/*
 * Turns account authorization state into feedback for the user. authorizeWithSnackbar starts an
 * add-account request on the view model, then observes its auth state with repeats dropped. Each
 * change goes to manageAuthState, which shows a snackbar when AuthState.message yields text and
 * reports success or failure to the caller's callback. The terms-of-use link opens separately, in
 * a browser custom tab.
 */
package com.quarera.account

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.res.Resources
import android.net.Uri
import android.view.View
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.distinctUntilChanged
import com.google.android.material.snackbar.Snackbar
import com.quarera.R
import com.quarera.accountprovider.account.AccountViewModel
import com.quarera.accountprovider.account.AuthState
import com.quarera.accountprovider.account.Reason
import timber.log.Timber

/**
 * Text is produced only for Unauthorized with a NoBrowserError or DefaultError reason; any other
 * reason or state gives null, and then no snackbar is shown.
 */
fun AuthState.message(resources: Resources): String? =
    if (this is AuthState.Unauthorized) {
        when ((this as? AuthState.Unauthorized)?.reason) {
            is Reason.NoBrowserError -> resources.getString(R.string.auth_browser_not_found)
            is Reason.DefaultError -> resources.getString(R.string.auth_error)
            else -> null
        }
    } else {
        null
    }

fun AccountViewModel.authorizeWithSnackbar(
    activity: FragmentActivity,
    view: View? = null,
    onCompleted: (Boolean) -> Unit = {}
) {
    addAccountRequest(activity)
    // The observer is bound to the activity's lifecycle, and distinctUntilChanged keeps an equal
    // state that arrives twice in a row from showing the message and firing the callback again.
    authState.distinctUntilChanged().observe(activity, { manageAuthState(activity, view, onCompleted, it) })
}

fun manageAuthState(
    activity: FragmentActivity,
    view: View? = null,
    onCompleted: (Boolean) -> Unit = {},
    authState: AuthState
) {
    // With no view given, the snackbar attaches to the window's decor view.
    authState.message(activity.resources)?.let { message ->
        Snackbar.make(view ?: activity.window.decorView, message, Snackbar.LENGTH_LONG).show()
    }
    // States other than Unauthorized and Authorized leave the callback uncalled, and anything the
    // callback throws is logged rather than raised into the observer.
    try {
        when (authState) {
            is AuthState.Unauthorized -> onCompleted(false)
            is AuthState.Authorized -> onCompleted(true)
            else -> {}
        }
    } catch (error: Throwable) {
        Timber.e(error)
    }
}

fun Activity.openTermOfUseLink() {
    val intent = CustomTabsIntent
        .Builder()
        .build()
    try {
        intent.launchUrl(this, Uri.parse(this.resources.getString(R.string.terms_of_use_url)))

    } catch (e: ActivityNotFoundException) {
        // Reached when no installed app can handle the custom-tab intent for this URL.
        Timber.wtf(e)
    }
}
