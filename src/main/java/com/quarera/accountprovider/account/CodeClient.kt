/*
 * Fetches an authorization code for a scope and returns it as a Single: the service call runs
 * inside rxSingle, then the code query parameter of the returned redirect URL is copied into the
 * response.
 */
package com.quarera.accountprovider.account

import android.net.Uri

import com.quarera.accountprovider.network.WithoutRedirectPrivateService
import com.quarera.accountprovider.token.CodeResponse

import io.reactivex.Single

import kotlinx.coroutines.rx2.rxSingle

class CodeClient(
    private val withoutRedirectPrivateService: WithoutRedirectPrivateService
) {

    fun getCodeForMarket(scope: String): Single<CodeResponse> {
        return rxSingle {
            withoutRedirectPrivateService.getCodeForMarket(PARAM_CODE, scope)
        }
            .map(::getCode)
    }

    // Takes the authorization code from the redirect URL, if present
    private fun getCode(codeResponse: CodeResponse) = with(codeResponse) {
        // Without a code parameter in redirectUrl, code keeps its prior value; for ...?code=abc it
        // becomes abc.
        Uri.parse(redirectUrl).getQueryParameter(PARAM_CODE)?.let {
            code = it
        }
        codeResponse
    }

    companion object {
        private const val SCOPE = "redmond"
        private const val PARAM_CODE = "code"
        private const val HEADER_LOCATION = "location"
    }
}
