/*
 * Four authentication states: idle, unauthorized with a Reason, authorized for an Account, or
 * pending since a start time.
 */
package com.quarera.accountprovider.account

import android.accounts.Account

sealed class AuthState {
    object Idle: AuthState()
    data class Unauthorized(val reason: Reason): AuthState()
    data class Authorized(val account: Account): AuthState()
    data class Pending(val startedAtMs: Long = System.currentTimeMillis()): AuthState()
}
