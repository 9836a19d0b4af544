package com.quarera.accountprovider.account

import android.accounts.Account
import java.util.Locale

/**
 * Matches names ignoring case. A null name or empty list gives null, and on duplicates the first
 * match wins.
 */
private fun List<Account>.currentAccount(currentAccountName: String?): Account? {
    if (isEmpty() || currentAccountName == null) {
        return null
    }

    val current = currentAccountName.lowercase(Locale.getDefault())
    return firstOrNull { it.name.lowercase(Locale.getDefault()) == current }
}
