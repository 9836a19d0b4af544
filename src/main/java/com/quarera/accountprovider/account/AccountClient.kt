/*
 * Builds a single AccountMediator from its three dependencies on first use and reuses it after
 * that.
 */
package com.quarera.accountprovider.account

import android.accounts.AccountManager

class AccountClient(
    private val accountManager: AccountManager,
    private val accountConfig: AccountConfig,
    private val accountRepository: AccountRepository
) {

    val accountMediator by lazy {
        AccountMediator(accountManager, accountConfig, accountRepository)
    }
}
