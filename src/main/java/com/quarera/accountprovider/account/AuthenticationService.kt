/*
 * Bound service whose onBind hands every client the binder of the Hilt-injected
 * AccountAuthenticator, so binding callers talk to that authenticator.
 */
package com.quarera.accountprovider.account

import android.app.Service
import android.content.Intent
import android.os.IBinder

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AuthenticationService: Hilt_AuthenticationService() {

    @Inject
    lateinit var accountAuthenticator: AccountAuthenticator

    override fun onBind(intent: Intent): IBinder = accountAuthenticator.iBinder
}
