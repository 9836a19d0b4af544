/*
 * Bundles a signed-in user, their access token and the Android Account built from them. create
 * derives the account name, extra user data and an absolute expiry time, and toBundle turns the
 * result into a Bundle keyed by AccountManager constants.
 */
package com.quarera.accountprovider.account

import android.accounts.Account
import android.accounts.AccountManager
import android.os.Bundle

import androidx.core.os.bundleOf

import com.quarera.accountprovider.token.AccessToken
import com.quarera.accountprovider.user.User

import java.util.concurrent.TimeUnit

data class UserAccount(
    val accountName: String?,
    val account: Account,
    val userDataBundle: Bundle,
    val expiration: Long,
    val user: User,
    val accountType: String,
    val accessToken: AccessToken
) {

    fun toBundle(): Bundle {
        return bundleOf(
            AccountManager.KEY_ACCOUNT_NAME to accountName,
            AccountManager.KEY_ACCOUNT_TYPE to accountType,
            AccountManager.KEY_AUTHTOKEN to accessToken.accessToken,
            AccountManager.KEY_USERDATA to userDataBundle,
            AccountManager.ACTION_AUTHENTICATOR_INTENT to accountName
        )
    }

    companion object {
        fun create(
            user: User,
            token: AccessToken,
            accountType: String
        ): UserAccount {
            // The name falls back to the user id as text when email is null or empty, so id 42
            // with email "" gives "42".
            val name = if (user.email.isNullOrEmpty()) {
                user.id.toString()
            } else {
                user.email
            }
            val account = Account(name, accountType)
            val userDataBundle = bundleOf("com.quarera.network.model.extra.EMAIL" to user.email)
            // expiresIn is in seconds and becomes an absolute epoch-millis time; expiresIn 3600
            // gives now plus 3600000 ms.
            val expiration = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(token.expiresIn)
            return UserAccount(
                name,
                account,
                userDataBundle,
                expiration,
                user,
                accountType,
                token
            )
        }
    }
}
