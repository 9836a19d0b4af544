/*
 * Runs the interactive sign-in step that the authenticator's add-account and re-authenticate
 * bundles open. It resets the view model's auth state, then launches the authorization intent the
 * view model provides and passes the result back to the view model. The activity finishes when the
 * state becomes authorized, when the web step fails or is cancelled, or when there is no intent to
 * launch.
 */
package com.quarera.accountprovider.account

import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.distinctUntilChanged
import dagger.hilt.android.AndroidEntryPoint
import net.openid.appauth.AuthorizationException

@AndroidEntryPoint
class AccountActivity : Hilt_AccountActivity() {

    companion object {

        const val EXTRA_AUTH_TOKEN_TYPE = "auth_token_type"

        /**
         * Puts the token type and the authenticator response into the intent under the platform's
         * response key, so the response reaches the activity.
         */
        fun createIntent(
            context: Context,
            authTokenType: String,
            response: AccountAuthenticatorResponse
        ): Intent {
            return Intent(context, AccountActivity::class.java).apply {
                putExtra(EXTRA_AUTH_TOKEN_TYPE, authTokenType)
                putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response)
            }
        }
    }

    private val viewModel: AccountViewModel by viewModels()

    /**
     * Registered as a field because the result API needs the launcher registered before the
     * activity starts.
     */
    private val webAuth = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        viewModel.handleWebAuthResult(result)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The reset runs before the observers are attached below.
        viewModel.resetAuthState()

        viewModel.webAuthState.observe(this) { event ->
            when (event) {
                // TODO: Handle extra info to user
                is WebAuthState.Error -> finish()
                is WebAuthState.Cancelled -> finish()
                else -> Unit
            }
        }

        // distinctUntilChanged keeps a repeated equal state from being handled twice. For
        // Unauthorized, only Reason.Error or a DefaultError holding an AuthorizationException
        // finishes the activity. Any other reason keeps it open.
        viewModel.authState.distinctUntilChanged().observe(this) { state ->
            when (state) {
                is AuthState.Authorized -> finish()
                is AuthState.Unauthorized -> when (state.reason) {
                    // TODO: Handle extra info to user
                    is Reason.Error -> finish()
                    is Reason.DefaultError -> when (state.reason.exception) {
                        is AuthorizationException -> finish()
                    }
                    else -> Unit
                }
                else -> Unit
            }
        }

        // With no authorization intent there is nothing to show, so the activity finishes without
        // launching anything.
        viewModel.provideIntentAuthorization()?.let {
            webAuth.launch(it)
        } ?: finish()
    }
}
