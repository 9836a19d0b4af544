package com.quarera.accountprovider.account

import android.accounts.Account
import android.accounts.AccountManager
import com.quarera.accountprovider.token.AccessToken
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import timber.log.Timber

/**
 * Blocks the calling thread. A count of 0 returns with no wait, 3 waits 300 ms, and 25 waits 1000
 * ms.
 */
internal fun Int.delayIfNeeded() {
    if (this == 0) {
        return
    }

    // grow [delayMillis] with the error count, capped at 10 steps of 100 ms
    val delayMillis = min(this, 10) * 100L
    Timber.d("Auth error count: $this")
    runBlocking {
        delay(delayMillis)
    }
}

/**
 * Holds epoch milliseconds as text. Null or blank counts as not expired, and non-numeric text
 * throws NumberFormatException.
 */
internal fun String?.isTokenExpired(): Boolean =
    !this.isNullOrBlank() && this.toLong() < System.currentTimeMillis()

internal fun AccessToken.saveToManager(
    accountManager: AccountManager,
    account: Account,
    type: String,
) {
    Timber.d("Request to refresh token is successful")
    accountManager.setUserData(account, "com.quarera.network.model.extra.REFRESH_TOKEN", refreshToken)
    // Stores an absolute expiry time for isTokenExpired, e.g. expiresIn 3600 gives now + 3,600,000
    // ms.
    accountManager.setUserData(
        account,
        "com.quarera.network.model.extra.EXPIRED_IN",
        (System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(expiresIn)).toString()
    )
    accountManager.setAuthToken(account, type, accessToken)
}

internal fun AccountManager.cleanRefreshToken(account: Account) {
    setUserData(account, "com.quarera.network.model.extra.REFRESH_TOKEN", null)
}
