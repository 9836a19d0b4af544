/*
 * Defines the account store: flows of the current user, current account and auth state, and a
 * setter that saves a signed-in account. It also offers suspend and blocking forms for reading and
 * writing the current account's user-data map.
 */
package com.quarera.accountprovider.account

import android.accounts.Account
import android.accounts.AuthenticatorException
import com.quarera.accountprovider.user.User
import kotlinx.coroutines.flow.Flow

interface AccountRepository {

    val currentUser: Flow<User?>

    val currentAccount: Flow<Account?>

    val currentAccountBlocking: Account?

    val authState: Flow<AuthState>

    fun setCurrentAccount(userAccount: UserAccount?)

    fun setAuthState(state: AuthState)

    @Throws(AuthenticatorException::class, InterruptedException::class)
    fun setUserDataBundleBlocking(userDataMap: Map<String, String?>)

    @Throws(AuthenticatorException::class)
    suspend fun setUserDataBundle(userDataMap: Map<String, String?>)

    suspend fun getUserDataBundle(): Map<String, String?>

    fun getUserDataBundleBlocking(): Map<String, String?>
}
