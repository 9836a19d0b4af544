/*
 * Contract that turns an access token and account type into a flow of user accounts that may emit
 * null.
 */
package com.quarera.accountprovider.user

import com.quarera.accountprovider.account.UserAccount
import com.quarera.accountprovider.token.AccessToken

import kotlinx.coroutines.flow.Flow

interface UserRepository {
    fun getUserAccount(accessToken: AccessToken, accountType: String): Flow<UserAccount?>
}
