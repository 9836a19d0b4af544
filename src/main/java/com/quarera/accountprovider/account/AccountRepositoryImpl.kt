package com.quarera.accountprovider.account

import android.accounts.Account

/**
 * Any account passed here becomes an Authorized state wrapping it.
 */
internal fun Account.asState(): AuthState.Authorized = AuthState.Authorized(this)
