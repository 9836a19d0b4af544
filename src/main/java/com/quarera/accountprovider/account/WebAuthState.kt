/*
 * Stages of a browser-based login: idle, pending with an Intent, completed, cancelled, failed, or
 * finished with a ready UserAccount.
 */
package com.quarera.accountprovider.account

import android.content.Intent

sealed class WebAuthState {
    object Idle : WebAuthState()
    data class Pending(val data: Intent) : WebAuthState()
    object Completed : WebAuthState()
    object Cancelled : WebAuthState()
    data class AuthDataReady(val authData: UserAccount) : WebAuthState()
    object Error : WebAuthState()
}
